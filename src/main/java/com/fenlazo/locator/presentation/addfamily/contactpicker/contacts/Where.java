package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.database.DatabaseUtils;

import java.util.List;

/**
 * Creates an SQL 'WHERE' clause. If the value being compared is a string, it
 * will be escaped using DatabaseUtils.
 */
public final class Where {
	/**
	 * Word operators carry their own surrounding spaces because they are appended with no
	 * separator; "name" + Like gives "name LIKE ...".
	 */
	public enum Operator {
		Equal("="), NotEqual("!="), GreaterThan(">"), GreaterThanOrEqual(">="), LessThan(
				"<"), LessThanOrEqual("<="), Like(" LIKE "), NotLike(
				" NOT LIKE "), Is(" IS "), IsNot(" IS NOT "), In(" IN "), NotIn(
				" NOT IN ");

		Operator(String symbol) {
			this.symbol = symbol;
		}

		@Override
		public String toString() {
			return symbol;
		}

		public final String symbol;
	}

	/**
	 * The value is appended exactly as given, so the caller must pass it already quoted or
	 * escaped, as the factory methods do.
	 */
	public Where(String column, String value, Operator operator) {
		this.clause = new StringBuilder(column).append(operator.toString())
				.append(value);
	}

	/**
	 * Each element is escaped, so ["a", 2] gives "col IN ('a', 2)". An empty list gives "col IN
	 * ()".
	 */
	public Where(String column, List<?> list, Operator operator) {

		this.clause = new StringBuilder(column).append(operator).append("(");
		boolean firstTime = true;
		for (Object value : list) {
			if (firstTime)
				firstTime = false;
			else
				clause.append(", ");

			clause.append(escapeValue(value));
		}
		clause.append(")");

	}

	public static Where in(String column, List<?> values) {
		return new Where(column, values, Operator.In);
	}

	/**
	 * Constructs a WHERE clause to compare the value of a specific column.
	 * 
	 * @param column
	 *            the column to compare
	 * @param value
	 *            the value to compare to
	 */
	public static Where equal(String column, Object value) {
		return new Where(column, escapeValue(value), Operator.Equal);
	}

	/**
	 * Constructs a WHERE clause to check for an inequality based on the value
	 * of a specific column
	 * 
	 * @param column
	 *            the column to compare
	 * @param value
	 *            the value to compare to
	 */
	public static Where notEqual(String column, Object value) {
		return new Where(column, escapeValue(value), Operator.NotEqual);
	}

	/**
	 * Constructs a WHERE clause to check if the value of the column starts with
	 * a given value
	 * 
	 * @param column
	 *            the column to compare
	 * @param value
	 *            the value to compare to
	 */
	public static Where startsWith(String column, Object value) {
		// single quotes are doubled so the value stays inside the literal
		return new Where(column, String.format("'%s%%'",
				value.toString().replace("'", "''")),
				Operator.Like);
	}

	/**
	 * Constructs a WHERE clause to check if the value of the column contains a
	 * given value
	 * 
	 * @param column
	 *            the column to compare
	 * @param value
	 *            the value to compare to
	 */
	public static Where contains(String column, Object value) {
		// single quotes are doubled so the value stays inside the literal
		return new Where(column, String.format("'%%%s%%'",
				value.toString().replace("'", "''")),
				Operator.Like);
	}

	/**
	 * Changes this clause in place and returns it. The parentheses keep each pair grouped when
	 * calls are chained, e.g. "( a=1 AND b='x' )".
	 */
	public Where and(Where where) {
		this.clause = new StringBuilder(String.format("( %s AND %s )",
				this.clause.toString(), where.toString()));
		return this;
	}

	@Override
	public String toString() {
		return this.clause.toString();
	}

	/**
	 * Escapes the value with DatabaseUtils if it is a string; any other value
	 * is returned as its string form.
	 * 
	 * @param value
	 *            a value object
	 *
	 */
	public static String escapeValue(Object value) {
		// Strings come back quoted, e.g. "x" becomes "'x'", while 5 becomes "5" with no quotes. A
		// null value throws NullPointerException.
		String o = value instanceof String ? DatabaseUtils
				.sqlEscapeString(value.toString()) : value.toString();

		return o;
	}

	public StringBuilder clause;
}
