/*
 * Static helpers for turtle motion: trigonometry in degrees, the larger root of a quadratic
 * clamped to zero, reflection of a heading about the line through a point and the origin, and
 * random colours drawn from one shared generator.
 */
package lab.turtle;

import java.awt.Color;
import java.util.Random;

public class TurtleUtil {
	
	private static final Random RNG = new Random(System.currentTimeMillis());
	
	public static double cos(double degrees) {
		return Math.cos(Math.toRadians(degrees));
	}
	
	public static double sin(double degrees) {
		return Math.sin(Math.toRadians(degrees));
	}
	
	public static double semipositiveRoot(double a, double b, double c) {
        double disc = b * b - 4.0 * a * c;
        if (disc < 0) {
            throw new ArithmeticException("no real roots exist");
        } else {
            double root1 = (-b + Math.sqrt(disc)) / (2.0 * a);
            double root2 = (-b - Math.sqrt(disc)) / (2.0 * a);
            double largest = Math.max(root1, root2);
            // Roots within 1e-9 below zero count as zero, so rounding noise is not an error; a=1,
            // b=0, c=-4 gives roots 2 and -2 and returns 2.
            if (largest < -.000000001) {
                throw new ArithmeticException("no positive real roots exist");
            } else {
            	return Math.max(largest, 0.0);
            }
        }
    }
	
	public static double bounceDirection(Point2D p, double angle) {
		double theta = Math.atan2(p.getY(), p.getX()) + Math.PI; // angle from point back toward origin
        IVector2D normal = new IVector2D(Math.cos(theta), Math.sin(theta));
        IVector2D dir = new IVector2D(-cos(angle), -sin(angle));
        // Applies r = 2(n·d)n − d to the reversed heading; heading 0 at point (1,0) gives normal
        // (-1,0), r = (-1,0), so 180.
        IVector2D bounceDir = IVector2D.subtract(normal.multiply(2 * normal.dot(dir)), dir);
        double ang = Math.toDegrees(Math.atan2(bounceDir.getY(), bounceDir.getX()));
        // atan2 yields (-180, 180], so this maps results into [0, 360).
        if (ang < 0.0) {
            ang += 360.0;
        }
        return ang;
	}
	
	public static Color nextColor() {
		int max = 256;
		return new Color(RNG.nextInt(max), RNG.nextInt(max), RNG.nextInt(max));
	}
	
}
