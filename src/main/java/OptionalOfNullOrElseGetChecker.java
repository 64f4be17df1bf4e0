/*
 * Supplies a default for an empty Optional through orElseGet, whose lambda runs only when no value
 * is present; here it always runs, so main prints "value".
 */
import java.util.Optional;

public class OptionalOfNullOrElseGetChecker {
	public String getNullable() {
		Optional<String> optional = Optional.ofNullable(null);

		String value = optional.orElseGet(()->{return "value";});
		return value;
	}
	public static void main(String[] args) {
		OptionalOfNullOrElseGetChecker optionGet = new OptionalOfNullOrElseGetChecker();
		String value = optionGet.getNullable();
		System.out.println(value);
	}
}
