# Fills app.ui.strings.LocalizedStrings' numbered entries: each asks the implementing table for the
# entry under the names the tables give it (names that no other entry uses), then falls back to
# the default table, DefaultTexts. Names that are entries of app.strings.StringResources are left
# out, since those answer with that interface's own texts.
import sys,os,re,collections
sys.path.insert(0,'/tmp/str')
os.environ.setdefault('UIDIR','/tmp/str/orig_ui/')
from mapui import *
from bodies import bodies
cur='/work/main/src/main/java/app/ui/strings/'
names_for=collections.defaultdict(list); ent=collections.defaultdict(set); default_name={}
for f in base:
    b=B[f]
    m={i:(b[i]['name'] if b[i]['name'] in NAMED else INAMES[i]) for i in range(270)} if f=='DefaultTexts.java' else mapping(f)
    curb=bodies(cur+f)
    for i in range(270):
        n=curb[i]['name']
        ent[n].add(m[i])
        if n!=m[i]: names_for[m[i]].append(n)
        if f=='DefaultTexts.java': default_name[m[i]]=n
SR=open('/work/main/src/main/java/app/strings/StringResources.java').read()
SR_ENTRIES=set(re.findall(r'default String (\w+)\(',SR))-set(re.findall(r'default String (\w+)\([^)]*\) \{ return null; \}',SR))
path=cur+'LocalizedStrings.java'
s=open(path).read()
def repl(mm):
    name,params=mm.group(1),mm.group(2)
    args=', '.join(p.split()[-1] for p in params.split(',') if p.strip())
    chain=sorted(set(n for n in names_for[name] if len(ent[n])==1 and n not in SR_ENTRIES and not re.match(r'text\d{3}$',n)))
    lines=['    default String %s(%s) {'%(name,params),'        String s;']
    for n in chain: lines.append('        if ((s = %s(%s)) != null) return s;'%(n,args))
    lines.append('        return DEFAULT_TEXTS.%s(%s);'%(default_name[name],args))
    lines.append('    }')
    return '\n'.join(lines)
s2,n=re.subn(r'    default String (text\d{3})\(([^)]*)\) \{ return null; \}',repl,s)
s2=s2.replace('public interface LocalizedStrings extends app.strings.StringResources {\n','public interface LocalizedStrings extends app.strings.StringResources {\n    DefaultTexts DEFAULT_TEXTS = new DefaultTexts();\n',1)
open(path,'w').write(s2)
print('entries',n)
