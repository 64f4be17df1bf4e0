/*
 * Maps an Optional list to its size, falling back to 0 only when the Optional is empty.
 */
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public class OptionalMap {

	public Optional<List<String>> getOptional()
	{
		List<String> listVal = Arrays.asList("paypal","oracle","","microsoft","","apple");
		return Optional.of(listVal);
	}
	public static void main(String[] args)
	{
		OptionalMap om = new OptionalMap();
		Optional<List<String>> optional = om.getOptional();
		// The list holds six entries, the two empty strings included, so this prints 6.
		int listSize = optional.map(List::size).orElse(0);
		System.out.println(listSize);
	}
}
