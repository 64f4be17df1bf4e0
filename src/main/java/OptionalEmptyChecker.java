/*
 * Wraps a fixed non-null string with Optional.of and prints whether it is present, which is true
 * despite the string's wording.
 */
import java.util.Optional;

public class OptionalEmptyChecker {
public	Optional<String> getOptionalOf()
	{
		String name = "Option Empty";
		Optional<String> optional = Optional.of(name);
		return optional;
	}
	public static void main(String[] args)
	{
		OptionalEmptyChecker oec = new OptionalEmptyChecker();
		Optional<String> optional = oec.getOptionalOf();
		System.out.println(optional.isPresent());
	}

}
