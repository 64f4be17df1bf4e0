import java.util.Optional;

/**
 * Holds a photo's id, the camera's make and model, and its image features, which may be null.
 */
public class Photo {
	private long id;
	private String make;
	private String model;
	private ImageFeatures features;
	public Photo(long id, String make, String model, ImageFeatures features) {
		this.id = id;
		this.make = make;
		this.model = model;
		this.features = features;
	}
	public Photo(long id, String make, String model, Optional<ImageFeatures> features) {
		this(id, make, model, features.orElse(null));
	}
	public ImageFeatures getFeatures() {
		return features;
	}
}
