/*
 * The assertions pin down TurtleUtil: trigonometry in degrees, the largest non-negative quadratic
 * root, and headings reflected off a circular wall.
 */
package lab.turtle;

import static org.junit.Assert.*;

import org.junit.Test;

public class TurtleUtilTest {
	
	@Test
	public void cosAndSinTakeDegrees() {
		assertEquals(0.5, TurtleUtil.cos(60), 1e-9);
		assertEquals(1.0, TurtleUtil.sin(90), 1e-9);
	}
	
	@Test
	public void semipositiveRootGivesLargestRoot() {
		// x² − x − 6 has roots 3 and −2, so the larger root 3 is expected.
		assertEquals(3.0, TurtleUtil.semipositiveRoot(1, -1, -6), 1e-9);
		// Roots are −1 and −1e-10, and the tiny negative root must come back as exactly zero.
		assertEquals(0.0, TurtleUtil.semipositiveRoot(1, 1 + 1e-10, 1e-10), 0.0);
	}
	
	@Test
	public void semipositiveRootThrowsWithoutPositiveRoot() {
		assertThrows(ArithmeticException.class, () -> TurtleUtil.semipositiveRoot(1, 0, 1));
		// x² + 3x + 2 has roots −1 and −2, both negative.
		assertThrows(ArithmeticException.class, () -> TurtleUtil.semipositiveRoot(1, 3, 2));
	}
	
	@Test
	public void bounceDirectionReflectsOffCircularWall() {
		assertEquals(180.0, TurtleUtil.bounceDirection(new Point2D(1, 0), 0), 1e-9);
		assertEquals(315.0, TurtleUtil.bounceDirection(new Point2D(0, 1), 45), 1e-9);
	}
	
	@Test
	public void nextColorIsRandom() {
		assertNotEquals(TurtleUtil.nextColor(), TurtleUtil.nextColor());
	}
	
}
