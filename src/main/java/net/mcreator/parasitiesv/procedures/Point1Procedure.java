/*
 * Provides a parameterless static execute hook whose body does nothing.
 */
package net.mcreator.parasitiesv.procedures;

public class Point1Procedure {

	public static void execute() {

	}

}
