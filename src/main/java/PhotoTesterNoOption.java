/**
 * Builds a photo around nested features and an image size, then prints the width the
 * plain-reference PhotoService overload reads from them.
 */
public class PhotoTesterNoOption {
	
	public static void main(String[] args)
	{
		ImageSize size = new ImageSize(750,1334);

		ImageFeatures features = new ImageFeatures("8.7",size);
		Photo photo = new Photo(31591L, "Google", "pixel", features);
		
		PhotoService ps = new PhotoService();
		int width = ps.getPhotoScreenWidth(photo);
		
		System.out.println(" Width = " +width);
	}
	
}
