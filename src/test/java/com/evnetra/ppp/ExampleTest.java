/*
 * Captures what Example.main prints by swapping System.out for an in-memory stream, restores the
 * real stream, then compares the whole text with the expected lines.
 */
package com.evnetra.ppp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {

	@Test
	public void setsParrotsDown() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
		// Parrot UUIDs are random, so ownership is checked only as a boolean.
		assertEquals("""
				0 placed, {id=minecraft:parrot} {id=minecraft:parrot, Variant=blue}, effect false
				1 placed, {id=minecraft:parrot, Variant=blue} {}, effect true
				2 placed, {} {}, effect false
				11.5 65.0 -2.5 sits true, owned true
				10.5 65.0 -2.5 sits true, owned true
				""", printed.toString());
	}
}
