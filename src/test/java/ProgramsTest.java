/*
 * Runs each named program's main by reflection with standard output captured and checks it prints
 * exactly one expected line, then checks two programs directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class ProgramsTest {

	/**
	 * Quotes keep the leading space in ' Width = 750', which CSV parsing would otherwise trim.
	 */
	@ParameterizedTest
	@CsvSource({
		"OptionChain, Optional[check]",
		"OptionalCreator, false",
		"OptionalEmptyChecker, true",
		"OptionalFilter, Optional[optioncheck]",
		"OptionalMap, 6",
		"OptionalNullableEmptyChecker, false",
		"OptionalOfCreator, Optional[optioncheck]",
		"OptionalOfGetChecker, optioncheck",
		"OptionalOfNullOrElseChecker, value",
		"OptionalOfNullOrElseGetChecker, value",
		"OptionalOfNullValueCreator, Optional.empty",
		"OptionalOfNullableCreator, Optional[optioncheck]",
		"PhotoTesterNoOption, ' Width = 750'",
		"PhotoTesterOption, ' Width = 750'"
	})
	public void mainPrintsItsLine(String program, String line) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			// The Object cast passes the empty array as main's one argument rather than spreading
			// it as varargs.
			Class.forName(program).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real stream even when main throws.
			System.setOut(out);
		}
		assertEquals(line + System.lineSeparator(), captured.toString());
	}

	@Test
	public void chainGivesFirstPresentValue()
	{
		assertEquals(Optional.of("check"), new OptionChain().getChain());
	}

	@Test
	public void orElseThrowCheckerThrows()
	{
		assertThrows(IllegalArgumentException.class, () -> OptionalOfNullOrElseThrowChecker.main(new String[0]));
	}
}
