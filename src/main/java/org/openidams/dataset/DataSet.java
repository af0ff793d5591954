/*
 * Collects rows in the order they are added and hands them out through an iterator; the variable
 * list is kept by reference.
 */
package org.openidams.dataset;

import java.util.Iterator;
import java.util.LinkedList;

public class DataSet {

	private LinkedList<DataSetRow> records = new LinkedList<DataSetRow>();
	/**
	 * Null until setVariables is called.
	 */
	private LinkedList<DataSetVariable> variables = null;

	public Iterator<DataSetRow> getRecords() {
		return records.iterator();
	}

	public void setVariables(LinkedList<DataSetVariable> pVariables) {
		variables = pVariables;
	}

	public void addRecord(DataSetRow pRow) {
		records.add(pRow);
	}
}
