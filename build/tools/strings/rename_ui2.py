import sys,re,os
sys.path.insert(0,'/tmp/str')
from jtok import lex
from mapui import *
TFPK=['app.common.text.format','app.common.text.helper','app.common.text.util','app.common.util.text','app.core.text','app.core.text.util','app.core.util.text','app.support.text.concat','app.util','app.util.text','app.util.text.concat','app.util.text.format','shared.core.util.text','util.text.format.concat','app.common.text.concat','app.support.text.builder','app.common.text','com.support.text.builder']
def repoint_tf(s):
    for pk in TFPK:
        s=s.replace('import %s.TextFormatter;'%pk,'import app.text.TextFormatter;')
        if ('import %s.StringConcat;'%pk) in s:
            s=s.replace('import %s.StringConcat;'%pk,'import app.text.TextFormatter;')
            s=re.sub(r'\bStringConcat\.(\w+\s*\()',r'TextFormatter.\1',s)
    s=s.replace('app.support.text.format.TextFormatter.','app.text.TextFormatter.')
    return s
def ren_map(f):
    b=B[f]
    if f=='DefaultTexts.java':
        m={i:(b[i]['name'] if b[i]['name'] in NAMED else INAMES[i]) for i in range(270)}
    else: m=mapping(f)
    return {b[i]['name']:m[i] for i in range(270) if b[i]['name']!=m[i]}
def rename(s,ren):
    out=[];toks=list(lex(s));cnt=0
    for k,(kind,t) in enumerate(toks):
        if kind=='id' and t in ren and k+1<len(toks) and toks[k+1][1]=='(' and not (k>0 and toks[k-1][1]=='.'):
            out.append(ren[t]); cnt+=1
        elif kind in('lcom','bcom'):
            out.append(re.sub(r'\b(\w+)(?=\()', lambda mm: ren.get(mm.group(1),mm.group(1)), t))
        else: out.append(t)
    return ''.join(out),cnt
if __name__=='__main__':
    for f in sorted(os.listdir(d)):
        s=open('/tmp/str/orig_'+f,encoding='utf-8').read()
        if f in base:
            ren=ren_map(f)
            s,c=rename(s,ren)
        s=repoint_tf(s)
        open('/work/main/src/main/java/app/ui/strings/'+f,'w',encoding='utf-8').write(s)
