/*
 * Holds one variable's number, name and label, set only at construction.
 */
package org.openidams.dataset;

public class DataSetVariable {

	private int number;
	private String name;
	private String label;

	public DataSetVariable(int pNumber, String pName, String pLabel) {
		number = pNumber;
		name = pName;
		label = pLabel;
	}
}
