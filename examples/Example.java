import banking.SavingsAccount;

public class Example {
	
	//main(String[] args)
	// DESCRIPTION: opens an account, deposits, withdraws, prints ID and balance
	public static void main(String[] args) {
		SavingsAccount a = new SavingsAccount("ACC-1");
		a.deposit(100.0);
		a.withdraw(40.0);
		// Balance is 100.0 minus 40.0, so this prints ACC-1: 60.0.
		System.out.println(a.getID() + ": " + a.getBalance());
	}
}
