import java.util.Optional;
import java.util.function.Predicate;

public class OptionalFilter {

	public Optional<String> getOptional()
	{
		return Optional.of("optioncheck");
	}
	
	public static void main(String[] args)
	{
		OptionalFilter of = new OptionalFilter();
		Optional<String> optional = of.getOptional();
		// Prints Optional[optioncheck]; a predicate that does not match would print
		// Optional.empty.
		System.out.println(optional.filter((Predicate<String>) s -> s.equals("optioncheck")));
	}
}
