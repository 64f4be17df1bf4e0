import java.util.Optional;
import java.util.stream.Stream;

public class OptionChain {

	private Optional<String> getEmpty()
	{
		return Optional.empty();
	}
	public Optional<String> getCheck()
	{
		return Optional.of("check");
	}
	private Optional<String> getExit()
	{
		return Optional.of("exit");
	}
	private Optional<String> createOptional(String s)
	{
		if (s ==null || s=="" || s=="empty")
		{
			return Optional.empty();
		}
		return Optional.of(s);
	}
	
	/**
	 * All three getters run before the stream starts. findFirst then stops at the first present
	 * Optional, which is "check", and returns it.
	 */
	public Optional<String> getChain()
	{
		return Stream.of(
				getEmpty(), 
				getCheck(), 
				getExit())
			.filter(Optional::isPresent)
			.map(Optional::get)
		.findFirst();
	
	}
	public static void main(String[] args)
	{
		OptionChain oc = new OptionChain();
		Optional<String> oVal = oc.getChain();
		System.out.println(oVal.toString());
	}
}
