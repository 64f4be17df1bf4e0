/*
 * Holds a file size string and an image size for callers to read through getters.
 */
import java.util.Optional;

public class ImageFeatures {
	private String fileSize;
	private ImageSize imageSize;
	public ImageFeatures(String fileSize, ImageSize imageSize) {
		this.fileSize = fileSize;
		this.imageSize = imageSize;
	}
	/**
	 * An empty Optional is unwrapped to a null image size, which getImageSize then returns.
	 */
	public ImageFeatures(String fileSize, Optional<ImageSize> imageSize) {
		this(fileSize, imageSize.orElse(null));
	}
	public String getFileSize() {
		return fileSize;
	}
	public ImageSize getImageSize() {
		return imageSize;
	}
}
