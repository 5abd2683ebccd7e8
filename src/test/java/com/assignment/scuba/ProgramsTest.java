/*
 * Tests run each demo program's main with standard output redirected into a buffer and compare the
 * printed lines with fixed expectations. The run helper swaps System.out, always restores it, even
 * when main throws, and splits the captured text into lines.
 */
package com.assignment.scuba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import package2.Access3;

class ProgramsTest {

	/** Runs a program's main with System.out captured and returns the lines it printed. */
	private static List<String> run(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting with lines() drops both line-ending styles and yields no empty last element
		// for a trailing newline.
		return bytes.toString().lines().toList();
	}

	@Test
	void exceptionHandlingCatchesTheIndexPastTheEnd() {
		assertEquals(List.of("Something went wrong."), run(ExceptionHandling::main));
	}

	@Test
	void inheritanceShowsInheritedSalaryAndOwnBonus() {
		assertEquals(List.of("Salary of abc60000.0", "Bonus of xyz30000.0"), run(Inheritance::main));
	}

	@Test
	void staticExmReadsTheFieldFromMainAndStaticMethod() {
		assertEquals(List.of("40", "40"), run(StaticExm::main));
	}

	@Test
	void access3ReadsProtectedFieldsThroughSubclass() {
		assertEquals(List.of("Hours <<3", "minutes <<47"), run(Access3::main));
	}

	@Test
	void hondaRunsThroughBikeReference() {
		assertEquals(List.of("Abstraction example"), run(Honda::main));
	}
}
