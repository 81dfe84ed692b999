/*
 * Checks that SavingsAccount starts at zero, keeps its ID, ignores negative or NaN deposits and
 * overdrawing or negative withdrawals, and throws on a null ID.
 */
package banking;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class SavingsAccountTest {
	
	@Test
	public void depositing() {
		SavingsAccount a = new SavingsAccount("A1");
		assertEquals("A1", a.getID());
		assertEquals(0.0, a.getBalance(), 0.0);
		a.deposit(10.0);
		a.deposit(20.0);
		a.deposit(-5.0);
		a.deposit(Double.NaN);
		// Only the two valid deposits count, 10 + 20 = 30, and the zero delta demands an exact
		// match.
		assertEquals(30.0, a.getBalance(), 0.0);
	}
	
	@Test
	public void withdrawing() {
		SavingsAccount a = new SavingsAccount("A1");
		a.deposit(30.0);
		a.withdraw(50.0);
		a.withdraw(-5.0);
		// Withdrawing 50 from 30 is refused rather than going negative.
		assertEquals(30.0, a.getBalance(), 0.0);
		a.withdraw(10.0);
		a.withdraw(20.0);
		// Withdrawals totalling exactly the balance are allowed.
		assertEquals(0.0, a.getBalance(), 0.0);
	}
	
	@Test(expected = NullPointerException.class)
	public void nullId() {
		new SavingsAccount(null);
	}
}
