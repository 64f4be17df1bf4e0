/*
 * Passes a null variable to Optional.ofNullable, which yields an empty Optional instead of
 * throwing as Optional.of would, so main prints Optional.empty.
 */
import java.util.Optional;

public class OptionalOfNullValueCreator {
	public Optional<String> getNullable()
	{
		String name = null;
		Optional<String> optional = Optional.ofNullable(name);
		return optional;
	}
	
	public static void main(String[] args)
	{
		OptionalOfNullValueCreator of = new OptionalOfNullValueCreator();
		Optional<String> optional = of.getNullable();
		System.out.println(optional.toString());
	}
}
