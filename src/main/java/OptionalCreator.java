/*
 * Builds an empty Optional and prints whether it holds a value, which is false.
 */
import java.util.Optional;

public class OptionalCreator {
	public Optional<String> getEmptyOptional() {
		Optional<String> optional = Optional.empty();
		return optional;
	}
	public static void main(String[] args)
	{
		OptionalCreator oc = new OptionalCreator();
		Optional<String> optional = oc.getEmptyOptional();
		System.out.println(optional.isPresent());
	}
}
