/*
 * Immutable pair of double coordinates, with final fields exposed only through getters.
 */
package lab.turtle;

public class Point2D {
	
	private final double x;
	private final double y;
	
	public Point2D(double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	public double getX() {
		return x;
	}
	
	public double getY() {
		return y;
	}
	
}
