// Stand-in for allenliu SideBar's com.allenliu.sidebar.ISideBarSelectCallBack.
package com.allenliu.sidebar;

/**
 * Told which index letter the finger is on.
 */
public interface ISideBarSelectCallBack {
    void onSelectStr(int index, String selectStr);
}
