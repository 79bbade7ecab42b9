// Stand-in: the type of Composer.Empty under an invented name (implemented by K.W_2).
package runtime;

public interface SlotKey {
}
