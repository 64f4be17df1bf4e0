/**
 * Holds a file size as text and an image size; neither field is checked, so either may be null.
 */
public class ImageFeatures {
	private String fileSize;
	private ImageSize imageSize;
	public ImageFeatures(String fileSize, ImageSize imageSize) {
		this.fileSize = fileSize;
		this.imageSize = imageSize;
	}
	public String getFileSize() {
		return fileSize;
	}
	public ImageSize getImageSize() {
		return imageSize;
	}
}
