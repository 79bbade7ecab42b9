// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (a flow.Flow).
package l3;

public interface e_2 extends flow.Flow {
}
