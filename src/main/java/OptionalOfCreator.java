/*
 * Wraps a non-null string with Optional.of and prints the Optional itself, giving
 * Optional[optioncheck] rather than the bare string.
 */
import java.util.Optional;

public class OptionalOfCreator {
	public Optional<String> getOptionalOf()
	{
		String name = "optioncheck";
		Optional<String> optional = Optional.of(name);
		return optional;
	}
	
	public static void main(String[] args)
	{
		OptionalOfCreator oc = new OptionalOfCreator();
		Optional<String> optional = oc.getOptionalOf();
		System.out.println(optional.toString());
	}
	

}
