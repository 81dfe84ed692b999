package banking;

public class SavingsAccount {
	
	private double balance;
	private String id;

	//SavingsAccount(String i)
	// DESCRIPTION: Construct SavingsAccount object with ID input
	// Parameters: (String i) gives the account ID
	// Post-conditions: constructor sets balance to 0.0, and sets given ID
	public SavingsAccount (String i) {
		balance = 0.0;
		// A null ID throws NullPointerException here.
		id = new String(i);
	}
	
	//deposit(double m)
	// DESCRIPTION: Deposits a given amount of money into the referenced savings account
	// Parameters: (double m) gives the nominal value of the money to be deposited
	// Post-condition: method will deposit the given amount into the savings account if positive
	// otherwise, method will do nothing
	public void deposit(double m) {
		// A NaN amount fails the m > 0.0 test and is ignored, so it can never poison the balance.
		if (m > 0.0) balance += m;
	}
	
	//getBalance()
	// DESCRIPTION: return savings account balance to client
	public double getBalance() {
		return balance;
	}
	
	//getID()
	// DESCRIPTION: return ID of referenced account to client
	public String getID() {
		return id;
	}
	
	//withdraw(double m)
	// DESCRIPTION: This method will withdraw a given amount of money from an account, as long that amount is
	// a positive value, and less than or equal to the balance of the referenced savings account
	// Parameters: (double m) gives the nominal value of the money to be withdrawn
	// Post-conditions: method will withdraw and reduce the balance by the amount requested in the parameter
	// as long as that value is positive and less than or equal to the current balance
	public void withdraw(double m) {
		// Because m must be positive and at most balance, a call can never make the balance
		// negative; a request larger than the balance, such as 50.0 against 30.0, is ignored
		// entirely rather than partly paid.
		if (m > 0.0 && m <= balance) balance -= m;
	}
}
