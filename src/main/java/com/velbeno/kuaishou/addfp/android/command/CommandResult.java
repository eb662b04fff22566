/*
 * Bundles an integer result code with a success message and an error message, all public and
 * mutable, and prints them as CommandResult{result=…, successMsg='…', errorMsg='…'} for logging.
 */
package com.velbeno.kuaishou.addfp.android.command;

/**
 * 命令执行结果的结果集
 */
public class CommandResult {
    public String errorMsg;
    public String successMsg;
    public int result;

    /**
     * Stores the three values exactly as passed, with no checks, so null messages are kept and
     * toString prints them as the text null.
     */
    public CommandResult(int result, String successMsg, String errorMsg) {
        this.result = result;
        this.successMsg = successMsg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommandResult{");
        sb.append("result=");
        sb.append(this.result);
        sb.append(", successMsg='");
        sb.append(this.successMsg);
        sb.append('\'');
        sb.append(", errorMsg='");
        sb.append(this.errorMsg);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
