/*
 * Wraps a fixed string and prints it via get, which returns the value here but would throw
 * NoSuchElementException on an empty Optional.
 */
import java.util.Optional;

public class OptionalOfGetChecker {
	public Optional<String> getOptional()
	{
		String name = "optioncheck";
		Optional<String> optional = Optional.of(name);
		return optional;
	}
	
	public static void main(String[] args)
	{
		OptionalOfGetChecker oc = new OptionalOfGetChecker();
		Optional<String> optional = oc.getOptional();
		System.out.println(optional.get());
	}
}
