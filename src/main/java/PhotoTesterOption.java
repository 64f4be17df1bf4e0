/*
 * Builds a nested photo with each level wrapped in Optional and prints its width.
 */
import java.util.Optional;

public class PhotoTesterOption {
	
	public static void main(String[] args)
	{
		ImageSize size = new ImageSize(750,1334);

		ImageFeatures features = new ImageFeatures("8.7",Optional.of(size));
		Photo photo = new Photo(31591L, "Google", "pixel", Optional.of(features));
		
		PhotoService ps = new PhotoService();
		// Passing Optional.of selects the Optional overload, which maps through each level and
		// yields 0 only if one is missing.
		int width = ps.getPhotoScreenWidth(Optional.of(photo));
		
		System.out.println(" Width = " +width);
	}
	
}
