/*
 * Wraps null with Optional.ofNullable, which yields an empty Optional rather than throwing, so
 * main prints false.
 */
import java.util.Optional;

public class OptionalNullableEmptyChecker {

	public Optional<String> getNullable()
	{
		Optional<String> optional = Optional.ofNullable(null);
		return optional;
	}
	
	public static void main(String[] args)
	{
		OptionalNullableEmptyChecker onc = new OptionalNullableEmptyChecker();
		Optional<String> optional = onc.getNullable();
		System.out.println(optional.isPresent());
	}
}
