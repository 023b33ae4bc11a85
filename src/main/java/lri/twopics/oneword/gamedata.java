package lri.twopics.oneword;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;

public class gamedata 
{
	private static gamedata mostCurrent = new gamedata();
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	 
	//words and images in RAM
	public static anywheresoftware.b4a.objects.collections.List _wordlist = null;
	public static anywheresoftware.b4a.objects.collections.List _puzzlelist = null;
	public static anywheresoftware.b4a.objects.collections.List _imglist1 = null;
	public static anywheresoftware.b4a.objects.collections.List _imglist2 = null;
	public static anywheresoftware.b4a.objects.collections.List _solvedlist = null;
	public static String _dataerror = "";
	public static int _coins = 0;
	public Common __c = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public starter _starter = null;
	public httputils2service _httputils2service = null;

//Check application version and adds new puzzles to list
//and save updated data list to device's storage
	public static String _checkversion(anywheresoftware.b4a.BA ba) throws Exception
	{
		anywheresoftware.b4a.objects.collections.List list1 = null;
		int max01 = 0;
		String tmp = "";
		int max02 = 0;
		int rnd = 0;
		String sver = "";
		
		//initialize list
		list1 = new anywheresoftware.b4a.objects.collections.List();
		
		//get version lastly saved on device's storage
		if (File.Exists(File.getDirInternal(),"2p1w.ver"))
		{
			sver = File.ReadString(File.getDirInternal(),"2p1w.ver");
		}
		else
		{
			// On first run the current version is recorded, so no merge happens; _init has already
			// taken the puzzles from assets.
			sver =BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode());
			File.WriteString(File.getDirInternal(),"2p1w.ver",sver);
		}
		//compare saved version number with current application version
		if (!sver.equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())))
		{
			//new version -> add new puzzles to RAM list
			//and save updated list
			//read list of puzzles from resources
			list1 = File.ReadList(File.getDirAssets(),"puzzles.ini");
			//remove first element
			list1.RemoveAt(0); //element 0 not used
			//compare items of reading list with puzzles' list and solved list
			max01 = list1.getSize() - 1;
			for (int i=0;i<=max01;i++)
			{
				// This expects _init to have run, so both lists hold the stored state before it is
				// compared.
				tmp = BA.ObjectToString(list1.Get(i));
				//if not exists, add it
				if (_puzzlelist.IndexOf(tmp) == -1 && _solvedlist.IndexOf(tmp) == -1)
				{
					_puzzlelist.Add(tmp);
				}
			}
			//mix puzzle's list
			max02 = _puzzlelist.getSize() - 1;
			for (int i=0;i<=max02;i++)
			{
				// Rnd's upper bound is exclusive, so each position is swapped with any index from
				// 0 to size-1, including itself.
				rnd = anywheresoftware.b4a.keywords.Common.Rnd(0,_puzzlelist.getSize());
				tmp = BA.ObjectToString(_puzzlelist.Get(i));
				_puzzlelist.Set(i, _puzzlelist.Get(rnd));
				_puzzlelist.Set(rnd,tmp);
			}
			//save current version number to local storage
			sver =BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode());
			File.WriteString(File.getDirInternal(),"2p1w.ver",sver);
			//save updated list internal storage
			_savepuzzles(ba);
		}
		return "";
	}

//return list of numbers of words linked to a picture called img in asset folder
	public static anywheresoftware.b4a.objects.collections.List _getimage(anywheresoftware.b4a.BA ba,String img) throws Exception
	{
		anywheresoftware.b4a.objects.collections.List list2 = null;
		String strtmp = "";
		int i = 0;
		String tokens[] = null;
		int max01 = 0;
		int max02 = 0;
		int rnd = 0;
		
		//initialize list
		list2 = new anywheresoftware.b4a.objects.collections.List();
		list2.Initialize();
	
		//find all links with word list: [picture]:[word1]:[word2]..
		max01 = _wordlist.getSize() - 1;
		for (i=0;i<=max01;i++)
		{
			strtmp = BA.ObjectToString(_wordlist.Get(i));
			tokens = anywheresoftware.b4a.keywords.Common.Regex.Split(":",strtmp);
			// Every field is compared, not only the first. A line naming img in two fields adds
			// its number twice.
			for (int j=0;j<tokens.length;j++)
			{
				//if img found, add the word number: word numbers are list index+1
				if (tokens[j].equals(img))
				{
					// Word numbers are 1-based because the header line was removed: index 0 is
					// word 1.
					list2.Add(i+1);     
				}
			}
		}
		//mix word list in order to not always display the same first word
		if (list2.getSize() > 1)
		{
			max02 = list2.getSize() - 1;
			for (i=0;i<=max02;i++)
			{
				rnd = anywheresoftware.b4a.keywords.Common.Rnd(0,list2.getSize());
				// The value is kept as an int so it goes back into the list as a number.
				int tmp = (int)(BA.ObjectToNumber(list2.Get(i)));
				list2.Set(i,list2.Get(rnd));
				list2.Set(rnd,tmp);
			}
		}
		return list2;
	}

	// Read puzzle line: returns the part before or after '+' (whole line if there is no '+')
	public static String _getpuzzle(anywheresoftware.b4a.BA ba,int linenumber, boolean returnfirst) throws Exception
	{
		String result = "";
		String tmp = "";
		int indx = 0;
		if (_puzzlelist.getSize() > 0)
		{
			// The caller must pass 0 to size-1. An empty list returns "".
			tmp = BA.ObjectToString(_puzzlelist.Get(linenumber));
			result = tmp;
			// For "a+b", returnfirst gives "a", otherwise "b".
			indx = tmp.indexOf("+");
			if (indx != -1)
			{
				if (returnfirst)
				{
					result = tmp.substring(0,indx);
				}
				else
				{
					result = tmp.substring(indx + 1);
				}
			}
		}
		return result;
	}

//read data words and puzzles from resource files : save in local storage if puzzles are not there
	public static String _init(anywheresoftware.b4a.BA ba) throws Exception
	{

		//initialise lists
		if (_wordlist.IsInitialized())
		{
		 _wordlist.Clear();
		}
		else
		{
			_wordlist.Initialize();
		}

		// The lists are cleared when _init runs again, so the AddAll calls below do not append to
		// old contents.
		if (! _puzzlelist.IsInitialized())
		{
			_puzzlelist.Initialize();
		}
		else
		{
			_puzzlelist.Clear();
		}

		if (! _imglist1.IsInitialized())
		{
			_imglist1.Initialize();
		}
		else
		{
			_imglist1.Clear();
		}

		if (! _imglist2.IsInitialized())
		{
			_imglist2.Initialize();
		}
		else
		{
			_imglist2.Clear();
		}


		if (_solvedlist.IsInitialized())
		{
			_solvedlist.Clear();
		}
		else
		{
			_solvedlist.Initialize();
		}

		//Load word list
		_wordlist = File.ReadList( File.getDirAssets(),"words.ini");
		// The version header is dropped so that the word indexes match the word numbers.
		_wordlist.RemoveAt(0); //first line reserved for file version -> not used

		// Init List of puzzles if file does not exist in local storage
		if(!File.Exists(File.getDirInternal(), "puzzles.ini"))
		{
			 //first use of the application : no local files to use
			 //=> use resource files
			//add resource puzzles to puzzle list			 
			 _puzzlelist.AddAll(File.ReadList(File.getDirAssets(), "puzzles.ini"));			 _puzzlelist.RemoveAt(0); //first line reserved for file version -> not used
			//randomize puzzle list
			int max01 = _puzzlelist.getSize() - 1;			for (int i=0;i<= max01;i++)				
			{
				 // This is the same in-place shuffle as in _checkversion, run once on first use
				 // before the first save.
				 int rnd = anywheresoftware.b4a.keywords.Common.Rnd(0, _puzzlelist.getSize());				 String swap =  BA.ObjectToString(_puzzlelist.Get(i));					  _puzzlelist.Set(i, _puzzlelist.Get(rnd));				  _puzzlelist.Set(rnd, swap);					}			
			//save in local storage
			_savepuzzles(ba);		} 
		else
		{						
			 //Load file(s)
			 _solvedlist.AddAll(File.ReadList(File.getDirInternal(),"solved.ini")); 			 _puzzlelist.AddAll(File.ReadList(File.getDirInternal(),"puzzles.ini"));			 
		 }
		return "";
	}

	/**
	 * Creates empty list objects; _init fills them later.
	 */
	public static String _process_globals() throws Exception
	{
 //Public words, imgs,... list, pictures, used in memory

		//lists used in memory
	 _wordlist = new anywheresoftware.b4a.objects.collections.List();
	 _puzzlelist = new anywheresoftware.b4a.objects.collections.List();
	 _imglist1 = new anywheresoftware.b4a.objects.collections.List();
	 _imglist2 = new anywheresoftware.b4a.objects.collections.List();
	 _solvedlist = new anywheresoftware.b4a.objects.collections.List();

		//variable containing data load error
	 _dataerror = "";

	 _coins = 0;
		return "";
	}

	//Write puzzle list to internal storage for saving and updating purpose
	public static String _savepuzzles(anywheresoftware.b4a.BA ba) throws Exception
	{
		// If the first write fails, solved.ini is not written.
		try
		{
			//overwrite local file 'puzzles.ini' with RAM load
			File.WriteList(File.getDirInternal(),"puzzles.ini",_puzzlelist);
			//overwrite local file 'solved.ini' with RAM load
			File.WriteList(File.getDirInternal(),"solved.ini",_solvedlist);
		}
		catch (Exception e)
		{
			(ba.processBA == null ? ba : ba.processBA).setLastException(e);
			// The message is set first because main's ErrorExit receives it as its argument.
			_dataerror = "Storage on your device seems full!\nApplication cannot continue";
			//hand the error message to main's ErrorExit
			anywheresoftware.b4a.keywords.Common.CallSubNew2(ba.processBA != null ? ba.processBA : ba,main.getObject(), "ErrorExit", _dataerror);
		}
		return "";
	}
}
