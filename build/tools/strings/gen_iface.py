# Generates app/strings/LocalizedStrings.java from the default table (DefaultStrings): one member per
# entry, in its order, with its names and signatures; renames the entries of the tables that list
# them in the same order to those names (texts untouched).
import sys,os,re
sys.path.insert(0,'/tmp/str')
from bodies import bodies
from jtok import lex
src='/tmp/str/orig_s/'; dst='/work/main/src/main/java/app/strings/'
REF='DefaultStrings.java'
s=open(src+REF,encoding='utf-8').read()
decls=re.findall(r'public\s+(String)\s+(\w+)\s*\(([^)]*)\)\s*\{',s)
out=['package app.strings;','','/**',
' * The texts of one language, one member per entry, with the names and parameters of the default',
' * table, DefaultStrings. LocalizedStrings is the same set of entries.',' */',
'public interface StringResources {']
for rt,n,ps in decls:
    out.append('    %s %s(%s);'%(rt,n,' '.join(ps.split())))
    out.append('')
out[-1]='}'
open(dst+'StringResources.java','w').write('\n'.join(out)+'\n')
open(dst+'LocalizedStrings.java','w').write('package app.strings;\n\n/**\n * The same entries as StringResources, under the name most tables implement.\n */\npublic interface LocalizedStrings extends StringResources {\n}\n')
names=[d[1] for d in decls]
def rename(text,ren):
    out=[];toks=list(lex(text))
    for k,(kind,t) in enumerate(toks):
        nxt=k+1
        while nxt<len(toks) and toks[nxt][1].isspace(): nxt+=1
        if kind=='id' and t in ren and nxt<len(toks) and toks[nxt][1]=='(' and not (k>0 and toks[k-1][1]=='.'):
            out.append(ren[t])
        elif kind in('lcom','bcom'):
            out.append(re.sub(r'\b(\w+)(?=\s?\()', lambda mm: ren.get(mm.group(1),mm.group(1)), t))
        else: out.append(t)
    return ''.join(out)
def apply(f,mapping):
    b=bodies(src+f)
    ren={b[i]['name']:names[mapping[i]] for i in range(len(b)) if b[i]['name']!=names[mapping[i]]}
    cur=open(dst+f,encoding='utf-8').read()   # keeps the import lines already mended
    # map by declaration order on the current text (names there are still the first commit's)
    open(dst+f,'w',encoding='utf-8').write(rename(cur,ren))
if __name__=='__main__':
    for f in sys.argv[1:]:
        apply(f,{i:i for i in range(288)})
