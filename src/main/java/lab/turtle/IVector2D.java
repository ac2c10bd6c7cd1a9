/*
 * Immutable 2D vector arithmetic on Point2D coordinates. Each operation returns a new vector or a
 * scalar and leaves its operands unchanged.
 */
package lab.turtle;

public class IVector2D extends Point2D {
	
	public IVector2D(double x, double y) {
		super(x, y);
	}
	
	public static IVector2D subtract(IVector2D a, IVector2D b) {
		return new IVector2D(a.getX() - b.getX(), a.getY() - b.getY());
	}
	
	public IVector2D multiply(double factor) {
		return new IVector2D(getX() * factor, getY() * factor);
	}
	
	/**
	 * Dot product, for example (1,0)·(0,1) = 0 for perpendicular vectors.
	 */
	public double dot(IVector2D v) {
		return getX() * v.getX() + getY() * v.getY();
	}
	
}
