/*
 * Wraps a non-null string with Optional.ofNullable, which then behaves like Optional.of, so main
 * prints Optional[optioncheck].
 */
import java.util.Optional;

public class OptionalOfNullableCreator {
	public Optional<String> getNullable()
	{
		String name = "optioncheck";
		Optional<String> optional = Optional.ofNullable(name);
		return optional;
	}
	
	public static void main(String[] args)
	{
		OptionalOfNullableCreator op = new OptionalOfNullableCreator();
		Optional<String> optional = op.getNullable();
		System.out.println(optional.toString());
	}
}
