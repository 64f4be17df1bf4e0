import java.util.Optional;

public class PhotoService {
	/**
	 * Returns 0 if the photo, its features or their image size is null.
	 */
	public int getPhotoScreenWidth(Photo photo)
	{
		if (photo != null )
		{
			ImageFeatures features = photo.getFeatures();
			if (features!=null)
			{
				ImageSize imageSize = features.getImageSize();
				if (imageSize !=null)
				{
					return imageSize.getWidth();
				}
			}
		}
		return 0;
	}
	/**
	 * Returns 0 if the photo is empty, or its features or their image size is null.
	 */
	public int getPhotoScreenWidth(Optional<Photo> photo)
	{
		return photo.map(Photo::getFeatures)
			.map(ImageFeatures::getImageSize)
			.map(ImageSize::getWidth)
			.orElse(0);
	}
}
