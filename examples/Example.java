import banking.SavingsAccount;

public class Example {
	
	//main(String[] args)
	// DESCRIPTION: Opens an account, deposits, withdraws, and prints the ID and balance
	public static void main(String[] args) {
		SavingsAccount account = new SavingsAccount("ACC-1");
		account.deposit(100.0);
		account.withdraw(40.0);
		System.out.println(account.getID() + ": " + account.getBalance());
	}
}
