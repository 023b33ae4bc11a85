/*
 * Holds one GET request and its outcome. _download2 builds the URL and hands the job to
 * httputils2service, which fills _success, _response and _errormessage in the background and then
 * raises jobdone for the caller.
 */
package lri.twopics.oneword;

import anywheresoftware.b4a.BA;

public class httpjob {
public BA ba;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public String _link = "";
public String _response = "";

public String  _initialize(BA _ba,String _name,Object _target) throws Exception{
ba = _ba;
_jobname = _name;
this._target = _target;
return "";
}
// GET request: the parameters are name, value pairs
public String  _download2(String _link,String[] _parameters) throws Exception{
StringBuilder _sb = new StringBuilder(_link);
// Stopping at length - 1 drops an odd last name, and {"q","a b","n","2"} gives link?q=a+b&n=2.
for (int _i = 0; _i < _parameters.length - 1; _i += 2) {
_sb.append(_i == 0 ? "?" : "&").append(java.net.URLEncoder.encode(_parameters[_i], "UTF-8")).append("=").append(java.net.URLEncoder.encode(_parameters[_i + 1], "UTF-8"));
}
this._link = _sb.toString();
httputils2service._submitjob(this);
return "";
}
public String  _getstring() throws Exception{
return _response;
}
public String  _release() throws Exception{
_response = "";
return "";
}
}
