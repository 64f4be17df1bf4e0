/*
 * Filters a fixed Optional by equality; the value matches, so main prints Optional[optioncheck].
 */
import java.util.Optional;

public class OptionalFilter {

	public Optional<String> getOptional()
	{
		return Optional.of("optioncheck");
	}
	
	public static void main(String[] args)
	{
		OptionalFilter of = new OptionalFilter();
		Optional<String> optional = of.getOptional();
		System.out.println(optional.filter(s -> s.equals("optioncheck")));
	}
}
