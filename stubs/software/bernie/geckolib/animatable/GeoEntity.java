package software.bernie.geckolib.animatable;

// Stand-in: GeckoLib.
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
