/*
 * Wraps one record's string values, read by index; getIntValue parses them.
 */
package org.openidams.dataset;

public class DataSetRow {

	private String[] values = null;

	public DataSetRow(String[] pValues) {
		values = pValues;
	}

	public String getValue(int pIndex) {
		return values[pIndex];
	}

	public int getIntValue(int pIndex) {
		// Throws NumberFormatException for non-integer text.
		return Integer.parseInt(values[pIndex]);
	}
}
