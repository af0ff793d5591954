/*
 * Empty class that Procedure stores as its statement; callers may pass null.
 */
package org.openidams.script.interpreter;

public class StatementStep {
}
