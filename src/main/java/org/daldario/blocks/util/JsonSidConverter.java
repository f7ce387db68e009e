package org.daldario.blocks.util;

import com.fasterxml.jackson.databind.util.StdConverter;

/**
 * A JACKSON JSON converter for serializing Long SIDs to String, using the SID name when a provider is available.
 */
public class JsonSidConverter extends StdConverter<Long, String> {

	/**
     * The {@code SidProvider} is an interface capable of converting SID-s to their names.
     */
	public interface SidProvider {
		/**
		 * Returns the human readable SID name if available. Returns SID string representation if not available
		 *
		 * @param sid the SID
		 * @return the name or SID String representation
		 */
		String getSidName(long sid);
	}

	/** The SID provider. */
	private static SidProvider SID_PROVIDER;

	/**
	 * Sets the SID provider.
	 *
	 * @param sidProvider the new SID provider
	 */
	public static void setSidProvider(final SidProvider sidProvider) {
		// Static, so one provider serves every converter instance; passing null goes back to plain
		// numbers.
		SID_PROVIDER = sidProvider;
	}

	@Override
	public String convert(final Long value) {
		// A missing SID stays null rather than becoming a string.
		if (value == null) {
			return null;
		}

		if (SID_PROVIDER == null) {
			// Without a provider, the number is written as text, so SID 42 becomes "42".
			return Long.toString(value);
		}

		// Return the SID name from the provider
		return SID_PROVIDER.getSidName(value);
	}

}
