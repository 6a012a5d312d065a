// Stand-in for the host (Minecraft/Forge): only what this mod calls; not the real implementation.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

public class Climate {
	/**
	 * Floats as given here; Minecraft quantizes parameters to longs scaled by 10000.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * How far a value lies outside this span; 0 inside it.
		 */
		public float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		/**
		 * The squared distances of the target's six values to their spans, summed, plus the
		 * offset squared: the lower, the better the point fits.
		 */
		public double fitness(TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity()))
					+ square(continentalness.distance(target.continentalness())) + square(erosion.distance(target.erosion())) + square(depth.distance(target.depth()))
					+ square(weirdness.distance(target.weirdness())) + square(offset);
		}

		private static double square(double value) {
			return value * value;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	/**
	 * Values by parameter point; a target gets the value of the point that fits it best, the first
	 * such point on a tie.
	 */
	public static class ParameterList<T> {
		private final List<Map.Entry<ParameterPoint, T>> values;

		public ParameterList(List<Map.Entry<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Map.Entry<ParameterPoint, T>> values() {
			return values;
		}

		public T findValue(TargetPoint target) {
			Map.Entry<ParameterPoint, T> best = null;
			for (Map.Entry<ParameterPoint, T> entry : values)
				if (best == null || entry.getKey().fitness(target) < best.getKey().fitness(target))
					best = entry;
			return best == null ? null : best.getValue();
		}
	}
}
