// Stand-in: kotlin.reflect.KProperty1 under the name reflection.KProperty (e3.e_2 extends it).
package reflection;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty1 {
}
