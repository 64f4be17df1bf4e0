/*
 * Checks that both overloads of the photo service's screen-width lookup give the image width when
 * photo, features and size are all present, and zero when any link in that chain is null or empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.junit.jupiter.api.Test;

public class PhotoServiceTest {

	private final PhotoService ps = new PhotoService();

	@Test
	public void plainFormGivesWidthOrZeroAtMissingLink()
	{
		ImageFeatures features = new ImageFeatures("8.7", new ImageSize(640, 480));
		assertEquals(640, ps.getPhotoScreenWidth(new Photo(1L, "make", "model", features)));
		// The cast picks the plain overload; a bare null would fit both the Photo and Optional
		// overloads and fail to compile.
		assertEquals(0, ps.getPhotoScreenWidth((Photo) null));
		// The cast likewise picks Photo's plain constructor over the Optional one.
		assertEquals(0, ps.getPhotoScreenWidth(new Photo(1L, "make", "model", (ImageFeatures) null)));
		assertEquals(0, ps.getPhotoScreenWidth(new Photo(1L, "make", "model", new ImageFeatures("8.7", (ImageSize) null))));
	}

	@Test
	public void optionalFormGivesWidthOrZeroAtMissingLink()
	{
		ImageFeatures features = new ImageFeatures("8.7", Optional.of(new ImageSize(640, 480)));
		assertEquals(640, ps.getPhotoScreenWidth(Optional.of(new Photo(1L, "make", "model", Optional.of(features)))));
		assertEquals(0, ps.getPhotoScreenWidth(Optional.empty()));
		assertEquals(0, ps.getPhotoScreenWidth(Optional.of(new Photo(1L, "make", "model", Optional.empty()))));
		assertEquals(0, ps.getPhotoScreenWidth(Optional.of(new Photo(1L, "make", "model", Optional.of(new ImageFeatures("8.7", Optional.empty()))))));
	}
}
