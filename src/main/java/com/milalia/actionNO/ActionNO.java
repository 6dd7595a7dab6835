/*
 * Keeps a single static action number, shared app-wide; starts at 0.
 */
package com.milalia.actionNO;

/***
 * 
 * 記錄目前動作的編號
 *
 */

public class ActionNO {
	
	private static int actionNum = 0;
	
	
	public static void setActionNum(int _actionNum){
		actionNum = _actionNum;
	}
	
	public static int getActionNum(){
		return actionNum;
	}

}
