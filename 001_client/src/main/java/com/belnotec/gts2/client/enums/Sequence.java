/*
 * Maps the string keys of numbering sequences to enum constants, so callers can look a sequence up
 * by its stored string or, for account sequences, by a leading digit. Each constant holds one
 * string set in its constructor. getByName scans every constant for that string, and getByPrefix
 * indexes a fixed table of the ten account sequences.
 */
package com.belnotec.gts2.client.enums;

public enum Sequence {
    /**
     * Proposal Global Sequence Setting
     */
    JOB_PNO("job_pno"),
    JOB_PNO_MT5_DEMO("job_pno_mt5_demo"),
    /**
     * General Account
     */
    PREPAID_ACCOUNT_NO("prepaid_account_no"),
    ACCOUNT_SEQ_DM7( "seven_sequence"),
    ACCOUNT_SEQ_DM8( "eight_sequence"),
    ACCOUNT_SEQ_DM9( "nine_sequence"),
    ACCOUNT_SEQ_DM0( "zero_sequence"),
    ACCOUNT_SEQ_LS( "one_sequence"),
    ACCOUNT_SEQ_LJ( "two_sequence"),
    ACCOUNT_SEQ_LC( "three_sequence"),
    ACCOUNT_SEQ_FS( "four_sequence"),
    ACCOUNT_SEQ_FJ( "five_sequence"),
    ACCOUNT_SEQ_FC( "six_sequence"),
    /**
     * Introducing Broker Account Sequence
     */
    AGENT_SEQ_ONE( "agent_one"),
    AGENT_SEQ_TWO( "agent_two"),
    AGENT_SEQ_THREE( "agent_three"),
    AGENT_SEQ_FOUR( "agent_four"),
    AGENT_SEQ_PROPOSAL( "agent_proposal"),
    /**
     * GATEWAY PAYMENT ACCOUNT SEQUENCE
     */
    PAYMENTASIA_SEQUENCE( "paymentasia_sequence"),
    CHINAPAY_SEQUENCE( "chinapay_sequence"),
    ALIPAY_SEQUENCE( "alipay_sequence"),
    MPAY_SEQUENCE( "mpay_sequence"),
    BAOKIM_SEQUENCE( "baokim_sequence"),
    MPAYCUP_SEQUENCE( "mpaycup_sequence"),
    EPAY_SEQUENCE( "epay_sequence"),
    EPAYLINK_SEQUENCE( "epaylink_sequence"),
    NOVAPAY_SEQUENCE( "novapay_sequence"),
    IPS_SEQUENCE( "ips_sequence"),
    EGPAY_SEQUENCE( "egpay_sequence"),

    /**
     * Several of the lower-case constants below reuse strings already held above: agent_one and
     * AGENT_SEQ_ONE both carry "agent_one", and urgent_sequence shares its string with
     * URGENT_SEQUENCE. A string therefore does not identify a single constant.
     */
    CUS_TRANS("cus_trans"),
    URGENT_SEQUENCE("urgent_sequence"),
    ctopay_sequence( "ctopay_sequence"),
    yeepay_sequence( "yeepay_sequence"),
    agent_four( "agent_four"),
    agent_one( "agent_one"),
    agent_two( "agent_two"),
    agent_three( "agent_three"),
    agent_proposal( "agent_proposal"),
    unionpay_sequence( "unionpay_sequence"),
    paypal_sequence( "paypal_sequence"),
    pacard_sequence( "pacard_sequence"),
    urgent_sequence( "urgent_sequence"),
    officeTmpCustomer("officeTmpCustomer"),
    upload_sequence("upload_sequence"),
    sequence_902("902_sequence"),
    sequence_903("903_sequence"),
    cgse_fee( "cgsefee_sequence"),
    check_conn_sequence("check_conn_sequence");


    private final String name;
    private Sequence(String name){
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


    /**
     * Walks values() in declaration order and returns the first constant whose string equals name.
     * For a shared string such as "agent_two" it returns AGENT_SEQ_TWO and never agent_two. A null
     * or unknown name matches nothing and yields null.
     */
    public static Sequence getByName(String name){
        Sequence[] ss = Sequence.values();
        for (Sequence sequence:ss){
            if(sequence.getName().equals(name)){
                return sequence;
            }
        }
        return null;
    }

    /**
     * The array position is the prefix digit. Index 0 holds ACCOUNT_SEQ_DM0, indexes 1 to 6 hold
     * LS, LJ, LC, FS, FJ and FC, and indexes 7 to 9 hold DM7, DM8 and DM9, so the table is not in
     * declaration order.
     */
    private static Sequence[] WHICH_PREFIXS = new Sequence[]{
            ACCOUNT_SEQ_DM0, ACCOUNT_SEQ_LS, ACCOUNT_SEQ_LJ, ACCOUNT_SEQ_LC, ACCOUNT_SEQ_FS, ACCOUNT_SEQ_FJ, ACCOUNT_SEQ_FC,
            ACCOUNT_SEQ_DM7, ACCOUNT_SEQ_DM8, ACCOUNT_SEQ_DM9
    };
    
    /**
     * Returns the account sequence for the given account number prefix digit.
     */
    public static Sequence getByPrefix(int prefix){
        // There is no range check. A prefix of 4 returns ACCOUNT_SEQ_FS and 9 returns
        // ACCOUNT_SEQ_DM9, while a negative value or one above 9 throws
        // ArrayIndexOutOfBoundsException.
        return WHICH_PREFIXS[prefix];
    }

}
