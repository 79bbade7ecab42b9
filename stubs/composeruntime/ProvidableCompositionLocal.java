// Stand-in: DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)) under an
// invented name; a K.W0_2.
package composeruntime;

public final class ProvidableCompositionLocal extends K.W0_2<Object> {
    public ProvidableCompositionLocal(EqualityPolicy policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // The policy is dropped here; Compose keeps it to compare provided values.
        super(defaultFactory);
    }
}
