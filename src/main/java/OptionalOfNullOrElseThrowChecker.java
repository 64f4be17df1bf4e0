/*
 * Calls orElseThrow on an Optional built from null, so every call throws IllegalArgumentException,
 * which escapes main uncaught.
 */
import java.util.Optional;

public class OptionalOfNullOrElseThrowChecker {
	public void throwElseException() throws Exception {
		Optional<String> optional = Optional.ofNullable(null);

		optional.orElseThrow(IllegalArgumentException::new);
		
	}
	public static void main(String[] args) throws Exception{
		OptionalOfNullOrElseThrowChecker optionGet = new OptionalOfNullOrElseThrowChecker();
		optionGet.throwElseException();
	}
}
