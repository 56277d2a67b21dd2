package software.bernie.geckolib.core.animation;

// Stand-in: GeckoLib.
public class AnimatableManager {
	/**
	 * Empty here, while GeckoLib's registrar takes animation controllers.
	 */
	public static class ControllerRegistrar {
	}
}
