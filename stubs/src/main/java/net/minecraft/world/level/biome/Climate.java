// Stand-in for the game's class of this name.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;
import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		long distance(long value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** Squared distance from the target to these ranges; 0 inside all of them. */
		long fitness(TargetPoint p) {
			long[] d = {temperature.distance(p.temperature()), humidity.distance(p.humidity()), continentalness.distance(p.continentalness()), erosion.distance(p.erosion()),
					depth.distance(p.depth()), weirdness.distance(p.weirdness()), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point is nearest the target. */
		public T m_204252_(TargetPoint target) {
			// Scans every entry in turn instead of searching a tree as the game does, and on a tie
			// keeps the first entry.
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
