package lri.twopics.oneword;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    ActivityWrapper _activity;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "lri.twopics.oneword", "lri.twopics.oneword.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lri.twopics.oneword", "lri.twopics.oneword.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "lri.twopics.oneword.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
			
		}
		
	}
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
		    	return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static boolean isAnyActivityVisible() {
    boolean vis = false;
    vis = vis | (mostCurrent != null);
    return vis;
}
public anywheresoftware.b4a.keywords.Common __c = null;
public static int _pgstatus = 0;
public static int _pgfree = 0;
public static int _pgquestionentry = 0;
public static int _pgyellowmove = 0;
public static int _pgbluemove = 0;
public static boolean _helpmode = false;
public static String _qanswer = "";
public static boolean _gameover = false;

public _tbutton[] _button = null;
public _tbutton[] _abutton = null;
public anywheresoftware.b4a.libgdx.LibGDX _lgdx = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _surface = null;
public anywheresoftware.b4a.libgdx.graphics.lgGL _gl = null;
public anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera _camera = null;
public anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch _batch = null;
public anywheresoftware.b4a.libgdx.input.lgInputProcessor _ip = null;
public anywheresoftware.b4a.libgdx.lgScreenManager _sm = null;
public anywheresoftware.b4a.libgdx.lgScreenManager.lgScreen _smsplash = null;
public anywheresoftware.b4a.libgdx.lgScreenManager.lgScreen _smgame = null;
public anywheresoftware.b4a.libgdx.utils.lgFontGenerator _fg = null;
public anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _tfont = null;
public anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _nfont = null;
public anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _afont = null;
public anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _hfont = null;
public anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _bfont = null;
public anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _pfont = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ilogo = null;
public static long _splashtimer = 0L;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndtrue = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndfalse = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndtap = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndbuy = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndhelp = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndcannot = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndaction = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _igp = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _iframe = null;
public static float _iclue1x1 = 0f;
public static float _iclue1x2 = 0f;
public static float _iclue2x1 = 0f;
public static float _iclue2x2 = 0f;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _iclue1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _iclue2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ibanner = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ilight = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _icoins = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _icup = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ihelp = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ihelpbutton = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ireward = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _iplus = null;
public static float _iplusy1 = 0f;
public static float _iplusy2 = 0f;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lpe = null;
public static float _ilangle = 0f;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _iyellowbutton = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _ibluebutton = null;
public static int _nclue1 = 0;
public static int _nclue2 = 0;
public static int _bbno = 0;
public static int _ybno = 0;
public static boolean _answercheckenabled = false;
public static boolean _tiltenabled = false;
public static long _tiltuntil = 0L;
public static boolean _waituntiltap = false;
public static float _ybalpha = 0f;
public static float _px = 0f;
public static boolean _adsenabled = false;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.RewardedVideoAdWrapper _rad = null;
public static String _myid = "";
public static int _puzzlessolvedinsession = 0;
public static int _adafterpuzzle = 0;
public b4a.example.dateutils _dateutils = null;
public lri.twopics.oneword.starter _starter = null;
public lri.twopics.oneword.gamedata _gamedata = null;
public lri.twopics.oneword.httputils2service _httputils2service = null;

public static void initializeProcessGlobals() {
             if (!processGlobalsRun) {
                 processGlobalsRun = true;
                 try {
                     dateutils._process_globals();
                     main._process_globals();
                     starter._process_globals();
                     gamedata._process_globals();
                     httputils2service._process_globals();
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }
    }

public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lri.twopics.oneword.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lri.twopics.oneword.main parent;
boolean _firsttime;
String _id = "";
int _i = 0;
int step12;
int limit12;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._surface = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._surface.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"IAD","ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
mostCurrent._rad.Initialize(mostCurrent.activityBA,"RAD");
// waits for the advertising id, which identifies the player at the coin server
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _getadvertisingid());
this.state = 11;
return;
case 11:
this.state = 1;
_id = (String) result[0];
_myid = _id;
_savecoins((int) (0));
 if (true) break;

case 1:
this.state = 6;
if (mostCurrent._rad.getReady()==anywheresoftware.b4a.keywords.Common.False || mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
_loadad();
 if (true) break;

case 6:
this.state = 7;
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._gamedata._init(mostCurrent.activityBA);
mostCurrent._gamedata._checkversion(mostCurrent.activityBA);
if (true) break;

case 7:
this.state = 10;
step12 = 1;
limit12 = (int) (13);
_i = (int) (0) ;
this.state = 12;
if (true) break;

case 9:
this.state = 13;
mostCurrent._button[_i].Initialize();
mostCurrent._button[_i].Visible = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._abutton[_i].Initialize();
 if (true) break;

case 10:
this.state = -1;
;
 if (true) break;

case 12:
this.state = 10;
if ((step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12)) this.state = 9;
if (true) break;

case 13:
this.state = 12;
_i = ((int)(0 + _i + step12)) ;
if (true) break;
            }
        }
    }
}
public static void  _complete(String _id) throws Exception{
}
public static String  _adnow(int _n) throws Exception{
if (_adsenabled) { 
_puzzlessolvedinsession = (int) (_puzzlessolvedinsession+1);
if (_puzzlessolvedinsession>=_adafterpuzzle) { 
if (mostCurrent._iad.getReady()) { 
_puzzlessolvedinsession = (int) (0);
_adafterpuzzle = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (6));
mostCurrent._iad.Show();
 }else {
_loadad();
 };
 };
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._gamedata._savepuzzles(mostCurrent.activityBA);
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();};
return "";
}
public static String  _activity_resume() throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();};
return "";
}
public static String  _blue2yellow(int _bluebutton) throws Exception{
if (mostCurrent._abutton[_bluebutton].Value!=BA.ObjectToChar("")) { 
mostCurrent._abutton[_bluebutton].Value = BA.ObjectToChar("");
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].Visible = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].X = (float) (mostCurrent._abutton[_bluebutton].X-mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].ddX);
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].Y = (float) (mostCurrent._abutton[_bluebutton].Y-mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].ddY);
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].X2 = _getyellowbuttonx(mostCurrent._abutton[_bluebutton].oBtn);
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].Y2 = _getyellowbuttony(mostCurrent._abutton[_bluebutton].oBtn);
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].aniStep = (int) (0);
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].xInc = (float) ((mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].X2-mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].X)/(double)mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].totalStep);
mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].yInc = (float) ((mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].Y2-mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].Y)/(double)mostCurrent._button[mostCurrent._abutton[_bluebutton].oBtn].totalStep);
_pgstatus = _pgbluemove;
mostCurrent._sndtap.Play();
 };
return "";
}
public static String  _checkanswer() throws Exception{
String _a = "";
int _i = 0;
dateutils._period _p = null;
_a = "";
{
final int step3 = 1;
final int limit3 = (int) (_qanswer.length()-1);
_i = (int) (0) ;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3) ;_i = ((int)(0 + _i + step3)) ) {
if (mostCurrent._abutton[_i].Value!=BA.ObjectToChar("")) { 
_a = _a+BA.ObjectToString(mostCurrent._abutton[_i].Value);};
 }
};
if (_a.length()==_qanswer.length() && _answercheckenabled==anywheresoftware.b4a.keywords.Common.True) { 
_answercheckenabled = anywheresoftware.b4a.keywords.Common.False;
if ((_a).equals(_qanswer)) { 
mostCurrent._lgdx.CallSubUI(mostCurrent.activityBA,"Adnow",(Object)(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (100))));
mostCurrent._sndtrue.Play();
_waituntiltap = anywheresoftware.b4a.keywords.Common.True;
 }else {
// wrong answer: shake the answer tiles for one second
_p = new dateutils._period();
_p.Hours = (int) (0);
_p.Minutes = (int) (0);
_p.Seconds = (int) (1);
_tiltuntil = mostCurrent._dateutils._addperiod(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DateTime.getNow(),_p);
_tiltenabled = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._sndfalse.Play();
 };
 };
return "";
}
public static void  _consentstateavailable() throws Exception{
ResumableSub_ConsentStateAvailable rsub = new ResumableSub_ConsentStateAvailable(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ConsentStateAvailable extends BA.ResumableSub {
public ResumableSub_ConsentStateAvailable(lri.twopics.oneword.main parent) {
this.parent = parent;
}
lri.twopics.oneword.main parent;
anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
boolean _success = false;
boolean _userprefersadfreeoption = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_consent = mostCurrent._starter._consent;
if (true) break;

case 1:
this.state = 4;
if (_consent.getConsentState().equals(_consent.STATE_UNKNOWN) && _consent.getIsRequestLocationInEeaOrUnknown()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_consent.ShowConsentForm(processBA,"https://www.example-studio.example/pp/2p1w.html",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("consent_formresult", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 4;
_success = (Boolean) result[0];
_userprefersadfreeoption = (Boolean) result[1];
;
 if (true) break;

case 4:
this.state = -1;
;
_loadad();
if (true) break;
            }
        }
    }
}
public static void  _consent_formresult(boolean _formshown,boolean _userprefersadfree) throws Exception{
return;
}
public static String  _drawbluebuttons() throws Exception{
float _tilt = 0f;
float _x = 0f;
float _y = 0f;
int _k = 0;
// tilt strength fades out as the tilt deadline approaches
_tilt = (float) ((_tiltuntil-anywheresoftware.b4a.keywords.Common.DateTime.getNow())/(double)2000);
_x = 0;
_y = 0;
_k = 0;
{
final int step6 = 1;
final int limit6 = (int) (_qanswer.length()-1);
_k = (int) (0) ;
for (;(step6 > 0 && _k <= limit6) || (step6 < 0 && _k >= limit6) ;_k = ((int)(0 + _k + step6)) ) {
if (_tiltenabled) { 
_x = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
_y = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
 };
mostCurrent._batch.DrawTex2(mostCurrent._ibluebutton,BA.numberCast(float.class, mostCurrent._abutton[_k].X+_x),BA.numberCast(float.class, mostCurrent._abutton[_k].Y+_y),mostCurrent._abutton[_k].Width,mostCurrent._abutton[_k].Width);
if (mostCurrent._abutton[_k].Color==0) { 
mostCurrent._afont.SetColorRGBA((float) (1),(float) (1),(float) (1),(float) (1));
 }else {
mostCurrent._afont.SetColorRGBA((float) (0),(float) (0),(float) (0),(float) (1));
 };
if (_tiltenabled) { 
_x = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
_y = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
 };
mostCurrent._afont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._abutton[_k].Value),(float) (mostCurrent._abutton[_k].X+mostCurrent._abutton[_k].Width/(double)2-mostCurrent._afont.GetBounds(BA.ObjectToCharSequence(mostCurrent._abutton[_k].Value)).Width/(double)2-1+_x),(float) (mostCurrent._abutton[_k].Y+mostCurrent._abutton[_k].Width/(double)2+mostCurrent._afont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2+1+_y));
if (_tiltenabled) { 
_x = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
_y = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
 };
mostCurrent._afont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._abutton[_k].Value),(float) (mostCurrent._abutton[_k].X+mostCurrent._abutton[_k].Width/(double)2-mostCurrent._afont.GetBounds(BA.ObjectToCharSequence(mostCurrent._abutton[_k].Value)).Width/(double)2-2+_x),(float) (mostCurrent._abutton[_k].Y+mostCurrent._abutton[_k].Width/(double)2+mostCurrent._afont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2+2+_y));
if (mostCurrent._abutton[_k].Color==1) { 
mostCurrent._afont.SetColorRGBA((float) (1),(float) (1),(float) (0),(float) (1));
 }else {
mostCurrent._afont.SetColorRGBA((float) (0),(float) (0),(float) (0),(float) (1));
 };
if (_tiltenabled) { 
_x = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
_y = (float) (_tilt*(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._abutton[_k].Width/(double)4))-mostCurrent._abutton[_k].Width/(double)8));
 };
mostCurrent._afont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._abutton[_k].Value),(float) (mostCurrent._abutton[_k].X+mostCurrent._abutton[_k].Width/(double)2-mostCurrent._afont.GetBounds(BA.ObjectToCharSequence(mostCurrent._abutton[_k].Value)).Width/(double)2+_x),(float) (mostCurrent._abutton[_k].Y+mostCurrent._abutton[_k].Width/(double)2+mostCurrent._afont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2+_y));
 }
};
if (anywheresoftware.b4a.keywords.Common.DateTime.getNow()>_tiltuntil && _tiltenabled) { 
_tiltenabled = anywheresoftware.b4a.keywords.Common.False;}
;
return "";
}
public static String  _drawcenteredtext(anywheresoftware.b4a.libgdx.graphics.lgBitmapFont _font,String _txt,float _y,float _r,float _g,float _b,float _a) throws Exception{
float _x = 0f;
_x = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_font.GetBounds(BA.ObjectToCharSequence(_txt)).Width/(double)2);
// black shadow first, then the coloured text offset by one pixel
_font.SetColorRGBA((float) (0),(float) (0),(float) (0),(float) (1));
_font.Draw(mostCurrent._batch,BA.ObjectToCharSequence(_txt),_x,_y);
_font.SetColorRGBA(_r,_g,_b,_a);
_font.Draw(mostCurrent._batch,BA.ObjectToCharSequence(_txt),(float) (_x-1),(float) (_y+1));
return "";
}
public static String  _drawhelpbutton(String _btn,String _price,float _x,float _y) throws Exception{
float _fy = 0f;
_fy = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+_y+mostCurrent._hfont.GetBounds(BA.ObjectToCharSequence(_btn)).Height/(double)2);
mostCurrent._batch.DrawTex2(mostCurrent._ihelpbutton,_x,_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._hfont.SetColorRGBA((float) (0),(float) (0),(float) (0),(float) (1));
mostCurrent._hfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(_btn),(float) (_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),_fy);
mostCurrent._hfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(_price),(float) (_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA)-mostCurrent._hfont.GetBounds(BA.ObjectToCharSequence(_price)).Width),_fy);
return "";
}
public static String  _drawhelpwindow() throws Exception{
int _y = 0;
_y = (int) (mostCurrent._abutton[(int) (0)].Y-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
if (mostCurrent._gamedata._coins>0) { 
_drawhelpbutton("Skip","1",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(float) (_y));};
if (mostCurrent._gamedata._coins>2) { 
_drawhelpbutton("Buy letter","3",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),(float) (_y));};
if (mostCurrent._gamedata._coins>4) { 
_drawhelpbutton("Hide junk","5",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),(float) (_y));};
_y = (int) (_y-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
if (mostCurrent._gamedata._coins>9) { 
_drawhelpbutton("1st word","10",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(float) (_y));};
if (mostCurrent._gamedata._coins>9) { 
_drawhelpbutton("2nd word","10",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),(float) (_y));};
if (mostCurrent._gamedata._coins>14) { 
_drawhelpbutton("Show all","15",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),(float) (_y));};
_y = (int) (_y-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._batch.DrawTex2(mostCurrent._ireward,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(float) (_y),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
return "";
}
public static String  _drawnextwindow() throws Exception{
Color _bak = null;
int _earned = 0;
int _k = 0;
_bak = new Color();
_bak = mostCurrent._batch.getColor();
mostCurrent._batch.SetColorRGBA(_bak.r,_bak.g,_bak.b,(float) (0.5));
mostCurrent._batch.DrawTex2(mostCurrent._igp,(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._batch.DrawTex5(mostCurrent._ilight,(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(float) (1),(float) (1),_ilangle,(int) (0),(int) (0),mostCurrent._ilight.getWidth(),mostCurrent._ilight.getHeight(),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
_ilangle = (float) ((_ilangle+1)%360);
mostCurrent._batch.SetColorRGBA(_bak.r,_bak.g,_bak.b,_bak.a);
if (_gameover) { 
mostCurrent._batch.DrawTex2(mostCurrent._ibanner,(float) (0),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._batch.DrawTex2(mostCurrent._icup,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
 }else {
mostCurrent._batch.DrawTex2(mostCurrent._ibanner,(float) (0),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
 };
if (mostCurrent._gamedata._puzzlelist.getSize()>0) { 
_drawbluebuttons();
_earned = (int) (_qanswer.length()/(double)2);
_drawcenteredtext(mostCurrent._tfont,BA.NumberToString(_earned),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA),(float) (0.5),(float) (0),(float) (0),(float) (1));
if (_earned>1) { 
_drawcenteredtext(mostCurrent._tfont,"COINS EARNED",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA),(float) (0),(float) (0),(float) (0.3),(float) (1));}
else {
_drawcenteredtext(mostCurrent._tfont,"COIN EARNED",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA),(float) (0),(float) (0),(float) (0.3),(float) (1));};
 };
mostCurrent._lpe.SetPosition(_px,(float) (mostCurrent._abutton[(int) (0)].Y+mostCurrent._abutton[(int) (0)].Width/(double)2));
mostCurrent._lpe.Draw2(mostCurrent._batch,(float) (mostCurrent._lgdx.Graphics().getDeltaTime()/(double)3));
_px = (float) (_px+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
if (_px>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA)) { 
_px = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA);};
if (mostCurrent._gamedata._puzzlelist.getSize()<2 || _gameover) { 
_drawcenteredtext(mostCurrent._tfont,"CONGRATULATIONS!",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (64),mostCurrent.activityBA),(float) (1),(float) (1),(float) (0),(float) (1));
_drawcenteredtext(mostCurrent._nfont,"YOU HAVE SOLVED ALL PUZZLES",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),(float) (0),(float) (0),(float) (0),(float) (1));
{
final int step46 = 1;
final int limit46 = (int) (_qanswer.length()-1);
_k = (int) (0) ;
for (;(step46 > 0 && _k <= limit46) || (step46 < 0 && _k >= limit46) ;_k = ((int)(0 + _k + step46)) ) {
mostCurrent._abutton[_k].Y = (float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12.5),mostCurrent.activityBA)-mostCurrent._abutton[_k].Width);
 }
};
_gameover = anywheresoftware.b4a.keywords.Common.True;
if (mostCurrent._gamedata._puzzlelist.getSize()==1) { 
_drawcenteredtext(mostCurrent._nfont,"Tap to claim and exit",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(float) (0),(float) (0),(float) (0.3),(float) (1));};
if (mostCurrent._gamedata._puzzlelist.getSize()==0) { 
_drawcenteredtext(mostCurrent._nfont,"Tap to exit",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(float) (0),(float) (0),(float) (0.3),(float) (1));};
 }else {
_drawcenteredtext(mostCurrent._bfont,"CONGRATULATIONS!",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (64),mostCurrent.activityBA),(float) (1),(float) (1),(float) (0),(float) (1));
_drawcenteredtext(mostCurrent._nfont,"Tap to claim and continue to next puzzle",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(float) (0),(float) (0),(float) (0.3),(float) (1));
 };
return "";
}
public static String  _drawyellowbuttons() throws Exception{
Color _bak = null;
int _k = 0;
_bak = new Color();
// letter tiles fade out once the puzzle is solved
if (_waituntiltap==anywheresoftware.b4a.keywords.Common.True) { 
_ybalpha = (float) (_ybalpha-0.02);
if (_ybalpha<0) { 
_ybalpha = (float) (0);};
 }else {
_ybalpha = (float) (1);
 };
_bak = mostCurrent._batch.getColor();
mostCurrent._batch.SetColorRGBA(_bak.r,_bak.g,_bak.b,_ybalpha);
{
final int step4 = -1;
final int limit4 = (int) (0);
_k = (int) (13) ;
for (;(step4 > 0 && _k <= limit4) || (step4 < 0 && _k >= limit4) ;_k = ((int)(0 + _k + step4)) ) {
if (mostCurrent._button[_k].Visible && (mostCurrent._button[_k].dragX==0 || mostCurrent._button[_k].dragY==0)) { 
mostCurrent._batch.DrawTex2(mostCurrent._iyellowbutton,mostCurrent._button[_k].X,mostCurrent._button[_k].Y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._tfont.SetColorRGBA((float) (1),(float) (1),(float) (1),_ybalpha);
mostCurrent._tfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._button[_k].Value),(float) (mostCurrent._button[_k].X+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)-mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Width/(double)2-1),(float) (mostCurrent._button[_k].Y+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)+mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2+1));
mostCurrent._tfont.SetColorRGBA((float) (0),(float) (0),(float) (0),_ybalpha);
mostCurrent._tfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._button[_k].Value),(float) (mostCurrent._button[_k].X+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)-mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Width/(double)2),(float) (mostCurrent._button[_k].Y+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)+mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2));
 }
 }
};
{
final int step16 = -1;
final int limit16 = (int) (0);
_k = (int) (13) ;
for (;(step16 > 0 && _k <= limit16) || (step16 < 0 && _k >= limit16) ;_k = ((int)(0 + _k + step16)) ) {
if (mostCurrent._button[_k].Visible) { 
mostCurrent._tfont.SetColorRGBA((float) (0),(float) (0),(float) (0),(float) (1));
if (mostCurrent._button[_k].dragX!=0 || mostCurrent._button[_k].dragY!=0) { 
mostCurrent._batch.DrawTex2(mostCurrent._iyellowbutton,(float) (mostCurrent._button[_k].dragX-mostCurrent._button[_k].ddX),(float) (mostCurrent._button[_k].dragY-mostCurrent._button[_k].ddY),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._tfont.SetColorRGBA((float) (1),(float) (1),(float) (1),_ybalpha);
mostCurrent._tfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._button[_k].Value),(float) (mostCurrent._button[_k].dragX-mostCurrent._button[_k].ddX+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)-mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Width/(double)2-1),(float) (mostCurrent._button[_k].dragY-mostCurrent._button[_k].ddY+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)+mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2+1));
mostCurrent._tfont.SetColorRGBA((float) (0),(float) (0),(float) (0),_ybalpha);
mostCurrent._tfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(mostCurrent._button[_k].Value),(float) (mostCurrent._button[_k].dragX-mostCurrent._button[_k].ddX+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)-mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Width/(double)2-1),(float) (mostCurrent._button[_k].dragY-mostCurrent._button[_k].ddY+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)+mostCurrent._tfont.GetBounds(BA.ObjectToCharSequence(mostCurrent._button[_k].Value)).Height/(double)2+1));
 };
 }
 }
};
mostCurrent._batch.SetColorRGBA(_bak.r,_bak.g,_bak.b,_bak.a);
return "";
}
public static String  _errorexit(String _err) throws Exception{
mostCurrent._lgdx.exit();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_err),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
public static int  _findbutton(char _ltr) throws Exception{
int _b = 0;
int _k = 0;
_b = (int) (-1);
{
final int step2 = 1;
final int limit2 = (int) (13);
_k = (int) (0) ;
for (;(step2 > 0 && _k <= limit2) || (step2 < 0 && _k >= limit2) ;_k = ((int)(0 + _k + step2)) ) {
if (mostCurrent._button[_k].Value==_ltr && mostCurrent._button[_k].Visible) { 
_b = _k;
 };
 }
};
if (true) return _b;
return 0;
}
public static anywheresoftware.b4a.keywords.Common.ResumableSubWrapper  _getadvertisingid() throws Exception{
ResumableSub_GetAdvertisingId rsub = new ResumableSub_GetAdvertisingId(null);
rsub.resume(processBA, null);
return (anywheresoftware.b4a.keywords.Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_GetAdvertisingId extends BA.ResumableSub {
public ResumableSub_GetAdvertisingId(lri.twopics.oneword.main parent) {
this.parent = parent;
}
lri.twopics.oneword.main parent;
JavaObject _jo = null;
boolean _success = false;
String _id = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = -1;
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), main.getObject());
_jo.RunMethod("GetAdvertisingId",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.WaitFor("advertisingid_ready", processBA, this, null);
this.state = 1;
return;
case 1:
this.state = -1;
_success = (Boolean) result[0];
_id = (String) result[1];
;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,_id);
return;
            }
        }
    }
}
public static void  _advertisingid_ready(boolean _success,String _id) throws Exception{
}
public static int  _getyellowbuttonx(int _k) throws Exception{
if (true) return (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+(_k%7)*anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA));
return 0;
}
public static int  _getyellowbuttony(int _k) throws Exception{
int _i = 0;
_i = (int) (0);
if (_k>6) { 
_i = (int) (1);};
if (true) return (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+_i*anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA));
return 0;
}
public static String  _globals() throws Exception{
_gameover = false;
mostCurrent._button = new _tbutton[(int) (14)];
 {
int d0 = mostCurrent._button.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._button[i0] = new _tbutton();
}
}
mostCurrent._abutton = new _tbutton[(int) (14)];
{
int d0 = mostCurrent._abutton.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._abutton[i0] = new _tbutton();
}
}
;
mostCurrent._lgdx = new anywheresoftware.b4a.libgdx.LibGDX();
mostCurrent._surface = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
mostCurrent._gl = new anywheresoftware.b4a.libgdx.graphics.lgGL();
mostCurrent._camera = new anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera();
mostCurrent._batch = new anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch();
mostCurrent._ip = new anywheresoftware.b4a.libgdx.input.lgInputProcessor();
mostCurrent._sm = new anywheresoftware.b4a.libgdx.lgScreenManager();
mostCurrent._smsplash = new anywheresoftware.b4a.libgdx.lgScreenManager.lgScreen();
mostCurrent._smgame = new anywheresoftware.b4a.libgdx.lgScreenManager.lgScreen();
mostCurrent._fg = new anywheresoftware.b4a.libgdx.utils.lgFontGenerator();
mostCurrent._tfont = new anywheresoftware.b4a.libgdx.graphics.lgBitmapFont();
mostCurrent._nfont = new anywheresoftware.b4a.libgdx.graphics.lgBitmapFont();
mostCurrent._afont = new anywheresoftware.b4a.libgdx.graphics.lgBitmapFont();
mostCurrent._hfont = new anywheresoftware.b4a.libgdx.graphics.lgBitmapFont();
mostCurrent._bfont = new anywheresoftware.b4a.libgdx.graphics.lgBitmapFont();
mostCurrent._pfont = new anywheresoftware.b4a.libgdx.graphics.lgBitmapFont();
mostCurrent._ilogo = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_splashtimer = 0L;
mostCurrent._sndtrue = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sndfalse = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sndtap = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sndbuy = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sndhelp = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sndcannot = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sndaction = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._igp = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._iframe = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._iclue1 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._iclue2 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._ibanner = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._ilight = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._icoins = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._icup = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._ihelp = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._ihelpbutton = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._ireward = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_iclue1x1 = 0f;
_iclue1x2 = 0f;
_iclue2x1 = 0f;
_iclue2x2 = 0f;
mostCurrent._iplus = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_iplusy1 = 0f;
_iplusy2 = 0f;
mostCurrent._lpe = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
_ilangle = 0f;
mostCurrent._iyellowbutton = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._ibluebutton = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_nclue1 = (int) (0);
_nclue2 = (int) (0);
_bbno = (int) (0);
_ybno = (int) (0);
_answercheckenabled = anywheresoftware.b4a.keywords.Common.True;
_tiltenabled = anywheresoftware.b4a.keywords.Common.False;
_tiltuntil = 0L;
_waituntiltap = anywheresoftware.b4a.keywords.Common.False;
_ybalpha = (float) (1);
_px = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA);
_adsenabled = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._rad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.RewardedVideoAdWrapper();
_myid = "";
_puzzlessolvedinsession = (int) (0);
_adafterpuzzle = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (8));
return "";
}
public static String  _iad_adclosed() throws Exception{
_loadad();
return "";
}
public static boolean  _inarea(int _x,int _y,int _width,int _height,int _ax,int _ay) throws Exception{
float _b = 0f;
// touch y counts from the top, drawing y from the bottom
_b = (float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_ay);
if (true) return _ax>_x && _ax<_x+_width && _b>_y && _b<_y+_height;
return false;
}
public static boolean  _ip_keyup(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_helpmode==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();};
if (_helpmode==anywheresoftware.b4a.keywords.Common.True) { 
_helpmode = anywheresoftware.b4a.keywords.Common.False;};
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
public static boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
int _hy = 0;
int _tn = 0;
int _zz = 0;
int _bn = 0;
if (_gameover) { 
if (mostCurrent._gamedata._puzzlelist.getSize()==1) { 
mostCurrent._gamedata._puzzlelist.RemoveAt((int) (0));
mostCurrent._gamedata._savepuzzles(mostCurrent.activityBA);
 };
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
if (_pgstatus==_pgfree) { 
if (_helpmode==anywheresoftware.b4a.keywords.Common.True) { 
// rows of help buttons, laid out as in DrawHelpWindow
_hy = (int) (mostCurrent._abutton[(int) (0)].Y-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
_skippuzzle();};
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
_revealletter();};
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
_removejunkletters();};
_hy = (int) (_hy-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
_showword((int) (1));};
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
_showword((int) (2));};
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
_showword((int) (3));};
_hy = (int) (_hy-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
if (_inarea(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_hy,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_x,_y)) { 
mostCurrent._lgdx.CallSubUI(mostCurrent.activityBA,"ShowAdVideo",(Object)(0));};
_helpmode = anywheresoftware.b4a.keywords.Common.False;
 }else {
if (_inarea((int) (0),(int) (mostCurrent._abutton[(int) (0)].Y-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA),_x,_y)) { 
_helpmode = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._sndhelp.Play();};
 };
_tn = (int) (-1);
{
final int step11 = 1;
final int limit11 = (int) (13);
_zz = (int) (0) ;
for (;(step11 > 0 && _zz <= limit11) || (step11 < 0 && _zz >= limit11) ;_zz = ((int)(0 + _zz + step11))) {
if (mostCurrent._button[_zz].Visible && _inarea((int) (mostCurrent._button[_zz].X),(int) (mostCurrent._button[_zz].Y),(int) (mostCurrent._button[_zz].Width),(int) (mostCurrent._button[_zz].Width),_x,_y)) { 
_tn = _zz;
 };
 }
};
if (_tn!=-1) { 
// first empty answer slot
_bn = (int) (-1);
{
final int step19 = -1;
final int limit19 = (int) (0);
_zz = (int) (_qanswer.length()-1) ;
for (;(step19 > 0 && _zz <= limit19) || (step19 < 0 && _zz >= limit19) ;_zz = ((int)(0 + _zz + step19))) {
if (mostCurrent._abutton[_zz].Value==BA.ObjectToChar("")) { 
_bn = _zz;};
 }
};
if (_tn!=-1 && _bn!=-1) { 
_yellow2blue(_tn,_bn);
 };
 };
_tn = (int) (-1);
{
final int step28 = 1;
final int limit28 = (int) (_qanswer.length()-1);
_zz = (int) (0) ;
for (;(step28 > 0 && _zz <= limit28) || (step28 < 0 && _zz >= limit28) ;_zz = ((int)(0 + _zz + step28))) {
if (mostCurrent._abutton[_zz].Value!=BA.ObjectToChar("") && _inarea((int) (mostCurrent._abutton[_zz].X),(int) (mostCurrent._abutton[_zz].Y),(int) (mostCurrent._abutton[_zz].Width),(int) (mostCurrent._abutton[_zz].Width),_x,_y)) { 
_tn = _zz;
 };
 }
};
if (_tn!=-1) { 
if (_tn!=-1 && mostCurrent._abutton[_tn].Color==0) { 
_blue2yellow(_tn);}
else {
mostCurrent._sndcannot.Play();
 };
 };
 };
if (_waituntiltap==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._gamedata._solvedlist.Add(mostCurrent._gamedata._puzzlelist.Get((int) (0)));
_savecoins((int) (_qanswer.length()/(double)2));
mostCurrent._gamedata._puzzlelist.RemoveAt((int) (0));
mostCurrent._gamedata._savepuzzles(mostCurrent.activityBA);
_prepquestion();
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
public static String  _lg_create() throws Exception{
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._sm.Initialize(mostCurrent._lgdx);
mostCurrent._smsplash = mostCurrent._sm.AddScreen(processBA,"smSplash");
mostCurrent._smgame = mostCurrent._sm.AddScreen(processBA,"smGame");
mostCurrent._sm.setCurrentScreen(mostCurrent._smsplash);
mostCurrent._lgdx.Input().setCatchBackKey(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lgdx.Graphics().setContinuousRendering(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _lg_dispose() throws Exception{
return "";
}
public static String  _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
public static String  _loadad() throws Exception{
anywheresoftware.b4a.admobwrapper.AdViewWrapper.AdRequestBuilderWrapper _arb = null;
anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
_arb = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.AdRequestBuilderWrapper();
_arb.Initialize();
_consent = mostCurrent._starter._consent;
// no ads are requested while consent is still unknown in the EEA
if (_consent.getIsRequestLocationInEeaOrUnknown()) { 
if (_consent.getConsentState().equals(_consent.STATE_NON_PERSONALIZED)) { 
_arb.NonPersonalizedAds();
 }else 
if (_consent.getConsentState().equals(_consent.STATE_UNKNOWN)) { 
if (true) return "";
 };
 };
if (mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._iad.LoadAdWithBuilder(_arb);};
if (mostCurrent._rad.getReady()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._rad.LoadAdWithBuilder("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID",_arb);};
return "";
}
public static String  _prepquestion() throws Exception{
char[] _tch = null;
int _i = 0;
int _j = 0;
int _m = 0;
char _n = '\0';
int _y = 0;
if (mostCurrent._gamedata._puzzlelist.getSize()>0) { 
_tch = new char[(int) (14)];
{
int d0 = _tch.length;
char[] s0 = _tch;
for (int i0 = 0;i0 < d0;i0++) {
s0[i0] = '\u0000';
}
;
}
;
if (mostCurrent._iclue1.IsInitialized()) { 
mostCurrent._iclue1.dispose();};
if (mostCurrent._iclue2.IsInitialized()) { 
mostCurrent._iclue2.dispose();};
if (mostCurrent._gamedata._imglist1.IsInitialized()) { 
mostCurrent._gamedata._imglist1.Clear();}
else {
mostCurrent._gamedata._imglist1.Initialize();};
if (mostCurrent._gamedata._imglist2.IsInitialized()) { 
mostCurrent._gamedata._imglist2.Clear();}
else {
mostCurrent._gamedata._imglist2.Initialize();};
mostCurrent._gamedata._imglist1 = mostCurrent._gamedata._getimage(mostCurrent.activityBA,mostCurrent._gamedata._getpuzzle(mostCurrent.activityBA,(int) (0),anywheresoftware.b4a.keywords.Common.True));
mostCurrent._gamedata._imglist2 = mostCurrent._gamedata._getimage(mostCurrent.activityBA,mostCurrent._gamedata._getpuzzle(mostCurrent.activityBA,(int) (0),anywheresoftware.b4a.keywords.Common.False));
_nclue1 = (int) (BA.ObjectToNumber(mostCurrent._gamedata._imglist1.Get((int) (0))));
_nclue2 = (int) (BA.ObjectToNumber(mostCurrent._gamedata._imglist2.Get((int) (0))));
mostCurrent._iclue1.Initialize(BA.NumberToString(_nclue1)+".jpg");
mostCurrent._iclue2.Initialize(BA.NumberToString(_nclue2)+".jpg");
_qanswer = mostCurrent._gamedata._getpuzzle(mostCurrent.activityBA,(int) (0),anywheresoftware.b4a.keywords.Common.True)+mostCurrent._gamedata._getpuzzle(mostCurrent.activityBA,(int) (0),anywheresoftware.b4a.keywords.Common.False);
if ((_qanswer).equals("") == false) { 
// fill all 14 tiles with random letters, put the answer letters in front, then shuffle
{
final int step11 = 1;
final int limit11 = (int) (13);
_i = (int) (0) ;
for (;(step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11) ;_i = ((int)(0 + _i + step11)) ) {
_tch[_i] = anywheresoftware.b4a.keywords.Common.Chr(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (26))+65);
 }
};
{
final int step16 = 1;
final int limit16 = (int) (_qanswer.length()-1);
_i = (int) (0) ;
for (;(step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16) ;_i = ((int)(0 + _i + step16)) ) {
_tch[_i] = _qanswer.charAt(_i);
 }
};
{
final int step19 = 1;
final int limit19 = (int) (13);
_i = (int) (0) ;
for (;(step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19) ;_i = ((int)(0 + _i + step19)) ) {
{
final int step20 = 1;
final int limit20 = (int) (13);
_j = (int) (0) ;
for (;(step20 > 0 && _j <= limit20) || (step20 < 0 && _j >= limit20) ;_j = ((int)(0 + _j + step20)) ) {
_m = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (14));
_n = _tch[_j];
_tch[_j] = _tch[_m];
_tch[_m] = _n;
 }
};
 }
};
_iclue1x1 = (float) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_iclue1x2 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
_iclue2x1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_iclue2x2 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA);
_iplusy2 = (float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_iplusy1 = (float) (_iplusy2+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
{
final int step28 = 1;
final int limit28 = (int) (13);
_j = (int) (0) ;
for (;(step28 > 0 && _j <= limit28) || (step28 < 0 && _j >= limit28) ;_j = ((int)(0 + _j + step28)) ) {
mostCurrent._abutton[_j].Color = (int) (0);
mostCurrent._abutton[_j].Visible = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._button[_j].dragX = (float) (0);
mostCurrent._button[_j].dragY = (float) (0);
_y = (int) (0);
if (_j>6) { 
_y = (int) (1);};
mostCurrent._button[_j].X2 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+(_j%7)*anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA));
mostCurrent._button[_j].X = mostCurrent._button[_j].X2;
mostCurrent._button[_j].Y2 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+_y*anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA));
// tiles start below their place and slide up into the two rows
mostCurrent._button[_j].Y = (float) (mostCurrent._button[_j].Y2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)*_j);
mostCurrent._button[_j].Visible = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._button[_j].Value = _tch[_j];
mostCurrent._button[_j].Width = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._button[_j].aniStep = (int) (0);
mostCurrent._button[_j].totalStep = (int) (25);
mostCurrent._button[_j].xInc = (float) ((mostCurrent._button[_j].X2-mostCurrent._button[_j].X)/(double)mostCurrent._button[_j].totalStep);
mostCurrent._button[_j].yInc = (float) ((mostCurrent._button[_j].Y2-mostCurrent._button[_j].Y)/(double)mostCurrent._button[_j].totalStep);
 }
};
{
final int step58 = 1;
final int limit58 = (int) (_qanswer.length()-1);
_j = (int) (0) ;
for (;(step58 > 0 && _j <= limit58) || (step58 < 0 && _j >= limit58) ;_j = ((int)(0 + _j + step58)) ) {
mostCurrent._abutton[_j].Visible = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._abutton[_j].Value = BA.ObjectToChar("");
mostCurrent._abutton[_j].Width = (float) ((0.9*(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA)))/(double)_qanswer.length());
mostCurrent._abutton[_j].X = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)+_j*(mostCurrent._abutton[_j].Width/(double)0.9));
mostCurrent._abutton[_j].Y = (float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),mostCurrent.activityBA));
 }
};
if (mostCurrent._afont.IsInitialized()) { 
mostCurrent._afont.dispose();};
mostCurrent._afont = mostCurrent._fg.CreateFont("exobold.ttf",(int) (0.8*mostCurrent._abutton[(int) (0)].Width),"ABCDEFGHIJKLMNOPQRSTUVWXYZ");
_pgstatus = _pgquestionentry;
_waituntiltap = anywheresoftware.b4a.keywords.Common.False;
_answercheckenabled = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
_gameover = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
}
public static String  _process_globals() throws Exception{
_pgstatus = (int) (0);
_pgfree = (int) (0);
_pgquestionentry = (int) (1);
_pgyellowmove = (int) (2);
_pgbluemove = (int) (3);
_helpmode = anywheresoftware.b4a.keywords.Common.False;
_qanswer = "x";
return "";
}
public static String  _rad_adclosed() throws Exception{
_pgstatus = _pgfree;
_helpmode = anywheresoftware.b4a.keywords.Common.False;
_loadad();
return "";
}
public static String  _rad_rewarded(Object _amount) throws Exception{
_savecoins(anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (25)));
return "";
}
public static void  _removejunkletters() throws Exception{
ResumableSub_RemoveJunkLetters rsub = new ResumableSub_RemoveJunkLetters(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_RemoveJunkLetters extends BA.ResumableSub {
public ResumableSub_RemoveJunkLetters(lri.twopics.oneword.main parent) {
this.parent = parent;
}
lri.twopics.oneword.main parent;
anywheresoftware.b4a.objects.collections.List _jlist = null;
int _i = 0;
int step5;
int limit5;
int step16;
int limit16;
int step19;
int limit19;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 45;
if (mostCurrent._gamedata._coins>4) { 
this.state = 3;
}else {
this.state = 44;
}if (true) break;

case 3:
this.state = 4;
_savecoins((int) (-5));
_jlist = new anywheresoftware.b4a.objects.collections.List();
_jlist.Initialize();
if (true) break;

case 4:
this.state = 19;
step5 = 1;
limit5 = (int) (_qanswer.length()-1);
_i = (int) (0) ;
this.state = 46;
if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 18;
if (mostCurrent._abutton[_i].Value!=BA.ObjectToChar("")) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = 17;
if (_qanswer.charAt(_i)!=mostCurrent._abutton[_i].Value) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
// send a wrong answer tile back by simulating a tap on it
_ip_touchup((int) (mostCurrent._abutton[_i].X+mostCurrent._abutton[_i].Width/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._abutton[_i].Y+mostCurrent._button[_i].Width/(double)2)),(int) (0));
if (true) break;

case 13:
this.state = 16;
while (_pgstatus!=_pgfree) {
this.state = 15;
if (true) break;
}
if (true) break;

case 15:
this.state = 13;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 48;
return;
case 48:
this.state = 13;
;
if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 18;
;
 if (true) break;

case 18:
this.state = 47;
;
 if (true) break;

case 19:
this.state = 20;
mostCurrent._sndaction.Play();
if (true) break;

case 20:
this.state = 29;
step16 = 1;
limit16 = (int) (13);
_i = (int) (0) ;
this.state = 49;
if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 28;
if (_qanswer.indexOf(BA.ObjectToString(mostCurrent._button[_i].Value))==-1) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
mostCurrent._button[_i].Visible = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 28:
this.state = 50;
;
 if (true) break;

case 29:
this.state = 42;
step19 = 1;
limit19 = (int) (_qanswer.length()-1);
_i = (int) (0) ;
this.state = 51;
if (true) break;

case 31:
this.state = 32;
if (true) break;

case 32:
this.state = 41;
if (mostCurrent._abutton[_i].Value!=BA.ObjectToChar("")) { 
this.state = 34;
}if (true) break;

case 34:
this.state = 35;
if (true) break;

case 35:
this.state = 40;
if (_qanswer.indexOf(BA.ObjectToString(mostCurrent._abutton[_i].Value))==-1) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 40;
mostCurrent._abutton[_i].Value = BA.ObjectToChar("");
 if (true) break;

case 40:
this.state = 41;
;
 if (true) break;

case 41:
this.state = 52;
;
 if (true) break;

case 42:
this.state = 45;
;
 if (true) break;

case 44:
this.state = 45;
_helpmode = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 45:
this.state = -1;
;
if (true) break;

case 46:
this.state = 19;
if ((step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5)) this.state = 6;
if (true) break;

case 47:
this.state = 46;
_i = ((int)(0 + _i + step5)) ;
if (true) break;

case 49:
this.state = 29;
if ((step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16)) this.state = 22;
if (true) break;

case 50:
this.state = 49;
_i = ((int)(0 + _i + step16)) ;
if (true) break;

case 51:
this.state = 42;
if ((step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19)) this.state = 31;
if (true) break;

case 52:
this.state = 51;
_i = ((int)(0 + _i + step19)) ;
if (true) break;
            }
        }
    }
}
public static void  _revealletter() throws Exception{
ResumableSub_RevealLetter rsub = new ResumableSub_RevealLetter(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_RevealLetter extends BA.ResumableSub {
public ResumableSub_RevealLetter(lri.twopics.oneword.main parent) {
this.parent = parent;
}
lri.twopics.oneword.main parent;
int _i = 0;
int _lnum = 0;
int _bno = 0;
int _ano = 0;
int step6;
int limit6;
int step9;
int limit9;
int step13;
int limit13;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 42;
if (mostCurrent._gamedata._coins>2) { 
this.state = 3;
}else {
this.state = 41;
}if (true) break;

case 3:
this.state = 4;
_savecoins((int) (-3));
_lnum = (int) (0);
_bno = (int) (-1);
_ano = (int) (-1);
if (true) break;

case 4:
// find the first empty answer slot
this.state = 13;
step6 = -1;
limit6 = (int) (0);
_i = (int) (_qanswer.length()-1) ;
this.state = 43;
if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
if (mostCurrent._abutton[_i].Value==BA.ObjectToChar("")) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 12;
_lnum = _i;
 if (true) break;

case 12:
this.state = 44;
;
 if (true) break;

case 13:
// find a visible letter tile holding the needed letter
this.state = 22;
step9 = 1;
limit9 = (int) (13);
_i = (int) (0) ;
this.state = 45;
if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
this.state = 21;
if (mostCurrent._button[_i].Value==_qanswer.charAt(_lnum) && mostCurrent._button[_i].Visible) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 21;
_bno = _i;
 if (true) break;

case 21:
this.state = 46;
;
 if (true) break;

case 22:
this.state = 39;
if (_bno==-1) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
if (true) break;

case 25:
// the letter sits in a wrong answer slot: take it back from there
this.state = 34;
step13 = 1;
limit13 = (int) (_qanswer.length()-1);
_i = (int) (0) ;
this.state = 47;
if (true) break;

case 27:
this.state = 28;
if (true) break;

case 28:
this.state = 33;
if (mostCurrent._abutton[_i].Value==_qanswer.charAt(_lnum)) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 33;
_ano = _i;
 if (true) break;

case 33:
this.state = 48;
;
 if (true) break;

case 34:
this.state = 35;
_bno = mostCurrent._abutton[_ano].oBtn;
_blue2yellow(_ano);
if (true) break;

case 35:
this.state = 38;
while (_pgstatus==_pgbluemove) {
this.state = 37;
if (true) break;
}
if (true) break;

case 37:
this.state = 35;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 49;
return;
case 49:
this.state = 35;
;
if (true) break;

case 38:
this.state = 39;
;
 if (true) break;

case 39:
this.state = 42;
// with no empty slot, the tile in the chosen slot goes back first
_blue2yellow(_lnum);
_yellow2blue(_bno,_lnum);
mostCurrent._abutton[_lnum].Color = (int) (1);
mostCurrent._sndaction.Play();
 if (true) break;

case 41:
this.state = 42;
_helpmode = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 42:
this.state = -1;
;
if (true) break;

case 43:
this.state = 13;
if ((step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6)) this.state = 6;
if (true) break;

case 44:
this.state = 43;
_i = ((int)(0 + _i + step6)) ;
if (true) break;

case 45:
this.state = 22;
if ((step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9)) this.state = 15;
if (true) break;

case 46:
this.state = 45;
_i = ((int)(0 + _i + step9)) ;
if (true) break;

case 47:
this.state = 34;
if ((step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13)) this.state = 27;
if (true) break;

case 48:
this.state = 47;
_i = ((int)(0 + _i + step13)) ;
if (true) break;
            }
        }
    }
}
public static void  _savecoins(int _addcoin) throws Exception{
ResumableSub_SaveCoins rsub = new ResumableSub_SaveCoins(null,_addcoin);
rsub.resume(processBA, null);
}
public static class ResumableSub_SaveCoins extends BA.ResumableSub {
public ResumableSub_SaveCoins(lri.twopics.oneword.main parent,int _addcoin) {
this.parent = parent;
this._addcoin = _addcoin;
}
lri.twopics.oneword.main parent;
int _addcoin;
httpjob _j = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_j = new httpjob();
_j._initialize(processBA,"",main.getObject());
// the server applies the change and returns the new coin total
_j._download2("http://www.example-studio.example/app/2p1w.php",new String[]{"p",_myid,"s","SERVER_SECRET","c",BA.NumberToString(_addcoin)});
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(_j));
this.state = 7;
return;
case 7:
this.state = 1;
_j = (httpjob) result[0];
;
 if (true) break;

case 1:
this.state = 6;
if (_j._success) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
mostCurrent._gamedata._coins = (int) (Double.parseDouble(_j._getstring()));
 if (true) break;

case 5:
this.state = 6;
_errorexit("Error while connecting to server");
 if (true) break;

case 6:
this.state = -1;
;
_j._release();
if (true) break;
            }
        }
    }
}
public static void  _jobdone(httpjob _j) throws Exception{
}
public static String  _showadvideo(int _ms) throws Exception{
if (mostCurrent._rad.getReady()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("22555906","Show RAD",0);
mostCurrent._rad.Show();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("22555909","Load RAD",0);
_loadad();
 };
return "";
}
public static void  _showword(int _wordno) throws Exception{
ResumableSub_ShowWord rsub = new ResumableSub_ShowWord(null,_wordno);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShowWord extends BA.ResumableSub {
public ResumableSub_ShowWord(lri.twopics.oneword.main parent,int _wordno) {
this.parent = parent;
this._wordno = _wordno;
}
lri.twopics.oneword.main parent;
int _wordno;
int _mincoin = 0;
String _tword = "";
String _fword = "";
String _sword = "";
String _aword = "";
int _i = 0;
int _b = 0;
int step13;
int limit13;
int step18;
int limit18;
int step29;
int limit29;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_mincoin = (int) (9);
if (true) break;

case 1:
this.state = 6;
if (_wordno==3) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
_mincoin = (int) (14);
 if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 65;
if (mostCurrent._gamedata._coins>_mincoin) { 
this.state = 9;
}else {
this.state = 64;
}if (true) break;

case 9:
this.state = 10;
_savecoins((int) (-1*(_mincoin+1)));
mostCurrent._sndaction.Play();
// puzzle entries are stored as "firstword+secondword"
_tword = BA.ObjectToString(mostCurrent._gamedata._puzzlelist.Get((int) (0)));
_fword = _tword.substring((int) (0),_tword.indexOf("+"));
_sword = _tword.substring((int) (_tword.indexOf("+")+1));
_aword = "";
if (true) break;

case 10:
this.state = 15;
if (_wordno==1) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 15;
_aword = _fword;
 if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
this.state = 21;
if (_wordno==3) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 21;
_aword = _qanswer;
 if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 29;
if (_wordno==2) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
if (true) break;

case 25:
// pad with spaces so the second word lines up after the first
this.state = 28;
step13 = 1;
limit13 = _fword.length();
_i = (int) (1) ;
this.state = 66;
if (true) break;

case 27:
this.state = 67;
_aword = _aword+" ";
 if (true) break;

case 28:
this.state = 29;
;
_aword = _aword+_sword;
 if (true) break;

case 29:
// return wrongly placed tiles first
this.state = 44;
step18 = 1;
limit18 = (int) (_qanswer.length()-1);
_i = (int) (0) ;
this.state = 68;
if (true) break;

case 31:
this.state = 32;
if (true) break;

case 32:
this.state = 43;
if (mostCurrent._abutton[_i].Value!=BA.ObjectToChar("")) { 
this.state = 34;
}if (true) break;

case 34:
this.state = 35;
if (true) break;

case 35:
this.state = 42;
if (_qanswer.charAt(_i)!=mostCurrent._abutton[_i].Value && _qanswer.charAt(_i)!=BA.ObjectToChar(" ") && mostCurrent._abutton[_i].Color==0) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 38;
_blue2yellow(_i);
if (true) break;

case 38:
this.state = 41;
while (_pgstatus!=_pgfree) {
this.state = 40;
if (true) break;
}
if (true) break;

case 40:
this.state = 38;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 70;
return;
case 70:
this.state = 38;
;
if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = 43;
;
 if (true) break;

case 43:
this.state = 69;
;
 if (true) break;

case 44:
this.state = 45;
_b = (int) (0);
if (true) break;

case 45:
this.state = 62;
step29 = 1;
limit29 = _aword.length()-1;
_i = (int) (0) ;
this.state = 71;
if (true) break;

case 47:
this.state = 48;
_b = _findbutton(_aword.charAt(_i));
if (true) break;

case 48:
this.state = 61;
if (_b!=-1) { 
this.state = 50;
}if (true) break;

case 50:
this.state = 51;
if (true) break;

case 51:
this.state = 56;
if (mostCurrent._abutton[_i].Value!=_aword.charAt(_i)) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 56;
_yellow2blue(_b,_i);
 if (true) break;

case 56:
this.state = 57;
;
if (true) break;

case 57:
this.state = 60;
while (_pgstatus!=_pgfree) {
this.state = 59;
if (true) break;
}
if (true) break;

case 59:
this.state = 57;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 73;
return;
case 73:
this.state = 57;
;
if (true) break;

case 60:
this.state = 61;
mostCurrent._abutton[_i].Color = (int) (1);
 if (true) break;

case 61:
this.state = 72;
;
 if (true) break;

case 62:
this.state = 65;
;
_pgstatus = _pgfree;
 if (true) break;

case 64:
this.state = 65;
_helpmode = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 65:
this.state = -1;
;
if (true) break;

case 66:
this.state = 28;
if ((step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13)) this.state = 27;
if (true) break;

case 67:
this.state = 66;
_i = ((int)(0 + _i + step13)) ;
if (true) break;

case 68:
this.state = 44;
if ((step18 > 0 && _i <= limit18) || (step18 < 0 && _i >= limit18)) this.state = 31;
if (true) break;

case 69:
this.state = 68;
_i = ((int)(0 + _i + step18)) ;
if (true) break;

case 71:
this.state = 62;
if ((step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29)) this.state = 47;
if (true) break;

case 72:
this.state = 71;
_i = ((int)(0 + _i + step29)) ;
if (true) break;
            }
        }
    }
}
public static String  _skippuzzle() throws Exception{
String _tstring = "";
if (mostCurrent._gamedata._coins>0 && mostCurrent._gamedata._puzzlelist.getSize()>1) { 
// move the current puzzle to the end of the list
_tstring = BA.ObjectToString(mostCurrent._gamedata._puzzlelist.Get((int) (0)));
mostCurrent._sndaction.Play();
mostCurrent._gamedata._puzzlelist.Add((Object)(_tstring));
mostCurrent._gamedata._puzzlelist.RemoveAt((int) (0));
mostCurrent._gamedata._savepuzzles(mostCurrent.activityBA);
_savecoins((int) (-1));
_prepquestion();
 }else {
_helpmode = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _smgame_hide() throws Exception{
mostCurrent._ihelpbutton.dispose();
mostCurrent._ihelp.dispose();
mostCurrent._icup.dispose();
mostCurrent._icoins.dispose();
mostCurrent._ibanner.dispose();
mostCurrent._ilight.dispose();
mostCurrent._igp.dispose();
mostCurrent._lpe.dispose();
mostCurrent._sndhelp.dispose();
mostCurrent._sndbuy.dispose();
mostCurrent._sndtap.dispose();
mostCurrent._sndtrue.dispose();
mostCurrent._sndfalse.dispose();
mostCurrent._sndcannot.dispose();
mostCurrent._sndaction.dispose();
mostCurrent._tfont.dispose();
mostCurrent._nfont.dispose();
mostCurrent._hfont.dispose();
mostCurrent._bfont.dispose();
mostCurrent._pfont.dispose();
if (mostCurrent._afont.IsInitialized()) { 
mostCurrent._afont.dispose();};
mostCurrent._ibluebutton.dispose();
mostCurrent._iyellowbutton.dispose();
mostCurrent._iframe.dispose();
mostCurrent._iplus.dispose();
mostCurrent._iclue1.dispose();
mostCurrent._iclue2.dispose();
mostCurrent._batch.dispose();
return "";
}
public static String  _smgame_render(float _delta) throws Exception{
String _s = "";
int _st = 0;
int _i = 0;
mostCurrent._gl.glClearColor((float) (1),(float) (1),(float) (1),(float) (1));
mostCurrent._gl.glClear(mostCurrent._gl.GL_COLOR_BUFFER_BIT);
mostCurrent._camera.Update();
mostCurrent._batch.Begin();
if (_gameover==anywheresoftware.b4a.keywords.Common.False) { 
if (_waituntiltap==anywheresoftware.b4a.keywords.Common.False) { 
if (_helpmode==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._batch.DrawTex2(mostCurrent._ihelp,(float) (0),(float) (mostCurrent._abutton[(int) (0)].Y-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA));};
mostCurrent._nfont.SetColorRGBA((float) (0),(float) (0),(float) (0),(float) (1));
mostCurrent._batch.DrawTex2(mostCurrent._icoins,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (98),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._nfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(": "+BA.NumberToString(mostCurrent._gamedata._coins)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (98),mostCurrent.activityBA));
_s = "Puzzle: "+BA.NumberToString((mostCurrent._gamedata._solvedlist.getSize()+1));
mostCurrent._nfont.Draw(mostCurrent._batch,BA.ObjectToCharSequence(_s),(float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA)-mostCurrent._nfont.GetBounds(BA.ObjectToCharSequence(_s)).Width),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (98),mostCurrent.activityBA));
 };
if (_pgstatus==_pgquestionentry || _pgstatus==_pgyellowmove || _pgstatus==_pgbluemove || _helpmode==anywheresoftware.b4a.keywords.Common.True) { 
if (_iclue1x1<_iclue1x2) { 
_iclue1x1 = (float) (_iclue1x1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));};
if (_iclue2x1>_iclue2x2) { 
_iclue2x1 = (float) (_iclue2x1-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));};
if (_iplusy1>_iplusy2) { 
_iplusy1 = (float) (_iplusy1-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));};
// advance the tile animations; st counts tiles still moving
_st = (int) (0);
{
final int step39 = 1;
final int limit39 = (int) (13);
_i = (int) (0) ;
for (;(step39 > 0 && _i <= limit39) || (step39 < 0 && _i >= limit39) ;_i = ((int)(0 + _i + step39)) ) {
if (mostCurrent._button[_i].aniStep==mostCurrent._button[_i].totalStep) { 
mostCurrent._button[_i].X = mostCurrent._button[_i].X2;
mostCurrent._button[_i].Y = mostCurrent._button[_i].Y2;
 }else {
mostCurrent._button[_i].aniStep = (int) (mostCurrent._button[_i].aniStep+1);
mostCurrent._button[_i].X = (float) (mostCurrent._button[_i].X+mostCurrent._button[_i].xInc);
mostCurrent._button[_i].Y = (float) (mostCurrent._button[_i].Y+mostCurrent._button[_i].yInc);
_st = (int) (_st+1);
 };
 }
};
if (_st==0) { 
if (_pgstatus==_pgyellowmove) { 
if (_ybno!=-1 && _bbno!=-1) { 
mostCurrent._abutton[_bbno].Value = mostCurrent._button[_ybno].Value;
mostCurrent._abutton[_bbno].oBtn = _ybno;
mostCurrent._button[_ybno].Visible = anywheresoftware.b4a.keywords.Common.False;
_checkanswer();
 };
 };
_pgstatus = _pgfree;
 };
 };
mostCurrent._batch.DrawTex2(mostCurrent._iclue1,_iclue1x1,(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
mostCurrent._batch.DrawTex2(mostCurrent._iclue2,_iclue2x1,(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
mostCurrent._batch.DrawTex2(mostCurrent._iframe,_iclue1x1,(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
mostCurrent._batch.DrawTex2(mostCurrent._iframe,_iclue2x1,(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
mostCurrent._batch.DrawTex2(mostCurrent._iplus,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),_iplusy1,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
if (_waituntiltap==anywheresoftware.b4a.keywords.Common.True) { 
_drawnextwindow();}
else {
_drawbluebuttons();
_drawyellowbuttons();};
if (_helpmode==anywheresoftware.b4a.keywords.Common.True) { 
_drawhelpwindow();};
 }else {
_drawnextwindow();
 };
mostCurrent._batch.End();
return "";
}
public static String  _smgame_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize2((float) (1),(float) (_height/(double)_width));
return "";
}
public static String  _smgame_show() throws Exception{
ParticleEmitter.ScaledNumericValue _p = null;
mostCurrent._batch.Initialize();
mostCurrent._sndtap.Initialize("tap.mp3");
mostCurrent._sndtrue.Initialize("true.mp3");
mostCurrent._sndfalse.Initialize("false.mp3");
mostCurrent._sndhelp.Initialize("help.ogg");
mostCurrent._sndbuy.Initialize("shop.mp3");
mostCurrent._sndcannot.Initialize("cannot.mp3");
mostCurrent._sndaction.Initialize("action.mp3");
mostCurrent._iplus.Initialize("plus.png");
mostCurrent._iframe.Initialize("frame.png");
mostCurrent._iyellowbutton.Initialize("yellow.png");
mostCurrent._ibluebutton.Initialize("blue.png");
mostCurrent._igp.Initialize("gp.jpg");
mostCurrent._ilight.Initialize("light.png");
mostCurrent._ibanner.Initialize("banner.png");
mostCurrent._icoins.Initialize("coins.png");
mostCurrent._icup.Initialize("cup.png");
mostCurrent._ihelp.Initialize("help.png");
mostCurrent._ireward.Initialize("reward.png");
mostCurrent._ihelpbutton.Initialize("helpbutton.png");
mostCurrent._tfont = mostCurrent._fg.CreateFont("exobold.ttf",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.75),mostCurrent.activityBA),"ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890:!?");
mostCurrent._nfont = mostCurrent._fg.CreateFont("exobold.ttf",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA),"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789.,$!:;");
mostCurrent._hfont = mostCurrent._fg.CreateFont("exobold.ttf",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789.,$!:;");
mostCurrent._pfont = mostCurrent._fg.CreateFont("exobold.ttf",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789.,$!:;");
mostCurrent._bfont = mostCurrent._fg.CreateFont("exobold.ttf",anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA),"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789.,$!:;");
mostCurrent._lgdx.Input().setCatchBackKey(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lpe.Initialize();
mostCurrent._lpe.Load(mostCurrent._lgdx.Files().internal("particles.p"),mostCurrent._lgdx.Files().internal(""));
_p = new ParticleEmitter.ScaledNumericValue();
_p = mostCurrent._lpe.FindEmitter("simple").getWind();
_p.setLow((float)(anywheresoftware.b4a.keywords.Common.Rnd((int) (-10),(int) (10))));
_p.setHigh((float)(anywheresoftware.b4a.keywords.Common.Rnd((int) (-60),(int) (60))));
_p.setActive(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lpe.SetPosition((float) (mostCurrent._lgdx.Graphics().getWidth()/(double)2),(float) (mostCurrent._lgdx.Graphics().getHeight()/(double)2));
mostCurrent._lpe.Start();
_prepquestion();
return "";
}
public static String  _smsplash_hide() throws Exception{
mostCurrent._ilogo.dispose();
mostCurrent._batch.dispose();
return "";
}
public static String  _smsplash_render(float _delta) throws Exception{
mostCurrent._gl.glClearColor((float) (1),(float) (1),(float) (1),(float) (1));
mostCurrent._gl.glClear(mostCurrent._gl.GL_COLOR_BUFFER_BIT);
mostCurrent._camera.Update();
mostCurrent._batch.Begin();
mostCurrent._batch.DrawTex2(mostCurrent._ilogo,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._batch.End();
if (anywheresoftware.b4a.keywords.Common.DateTime.getNow()>_splashtimer) { 
mostCurrent._sm.setCurrentScreen(mostCurrent._smgame);};
return "";
}
public static String  _smsplash_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize2((float) (1),(float) (_height/(double)_width));
return "";
}
public static String  _smsplash_show() throws Exception{
// splash screen stays for three seconds
_splashtimer = (long) (anywheresoftware.b4a.keywords.Common.DateTime.getNow()+3*1000);
mostCurrent._batch.Initialize();
mostCurrent._ilogo.Initialize("2p1w.png");
return "";
}
public static String  _yellow2blue(int _ybutton,int _bluebutton) throws Exception{
_bbno = _bluebutton;
_ybno = _ybutton;
mostCurrent._button[_ybutton].dragX = (float) (0);
mostCurrent._button[_ybutton].dragY = (float) (0);
mostCurrent._button[_ybutton].ddX = (float) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)-mostCurrent._abutton[(int) (0)].Width)/(double)2);
mostCurrent._button[_ybutton].ddY = mostCurrent._button[_ybutton].ddX;
mostCurrent._button[_ybutton].aniStep = (int) (0);
mostCurrent._button[_ybutton].totalStep = (int) (10);
mostCurrent._button[_ybutton].X2 = mostCurrent._abutton[_bluebutton].X;
mostCurrent._button[_ybutton].Y2 = mostCurrent._abutton[_bluebutton].Y;
mostCurrent._button[_ybutton].xInc = (float) ((mostCurrent._button[_ybutton].X2-mostCurrent._button[_ybutton].X)/(double)mostCurrent._button[_ybutton].totalStep);
mostCurrent._button[_ybutton].yInc = (float) ((mostCurrent._button[_ybutton].Y2-mostCurrent._button[_ybutton].Y)/(double)mostCurrent._button[_ybutton].totalStep);
_pgstatus = _pgyellowmove;
mostCurrent._sndtap.Play();
_answercheckenabled = anywheresoftware.b4a.keywords.Common.True;
return "";
}
// called by name through JavaObject; the result arrives as the advertisingid_ready event
public static void GetAdvertisingId()  {
	BA.runAsync(processBA, mostCurrent, "advertisingid_ready", new Object[]{false, ""}, new Callable<Object[]>() {
		@Override
		public Object[] call() throws Exception {
			String id = AdvertisingIdClient.getAdvertisingIdInfo(main.mostCurrent).getId();
			return new Object[]{true, id};
		}
	});
}
public static class _tbutton {
public int Color;
public boolean IsInitialized;
public char Value;
public boolean Visible;
public float Width;
public float X;
public float X2;
public float Y;
public float Y2;
public int aniStep;
public float ddX;
public float ddY;
public float dragX;
public float dragY;
public int oBtn;
public int totalStep;
public float xInc;
public float yInc;
public void Initialize() {
IsInitialized = true;
Value = '\0';
dragX = 0f;
ddX = 0f;
ddY = 0f;
X = 0f;
dragY = 0f;
Y = 0f;
X2 = 0f;
Y2 = 0f;
xInc = 0f;
yInc = 0f;
Width = 0f;
Visible = false;
aniStep = 0;
totalStep = 0;
oBtn = 0;
Color = 0;
}
@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
}
