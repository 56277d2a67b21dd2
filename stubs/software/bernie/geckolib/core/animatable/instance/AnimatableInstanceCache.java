package software.bernie.geckolib.core.animatable.instance;

// Stand-in: GeckoLib.
public class AnimatableInstanceCache {
}
