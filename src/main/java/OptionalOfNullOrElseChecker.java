/*
 * Supplies a default for an Optional built from null; since it is always empty, orElse returns
 * "value", which main prints.
 */
import java.util.Optional;

public class OptionalOfNullOrElseChecker {
	public String givenNull_whenCreatesNullable() {
		Optional<String> optional = Optional.ofNullable(null);

		String value = optional.orElse("value");
		return value;
	}
	public static void main(String[] args) {
		OptionalOfNullOrElseChecker optionGet = new OptionalOfNullOrElseChecker();
		String value = optionGet.givenNull_whenCreatesNullable();
		System.out.println(value);
	}	
}
