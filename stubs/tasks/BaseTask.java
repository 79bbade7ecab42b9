// Stand-in: an unidentified library base class under the name tasks.BaseTask (only extended, with no members used).
package tasks;

public abstract class BaseTask {
}
